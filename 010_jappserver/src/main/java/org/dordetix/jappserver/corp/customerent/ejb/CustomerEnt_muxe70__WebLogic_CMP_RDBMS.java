/*
 * Maps one customer entity to a row of table C_customer and keeps the two in step for the EJB
 * persistence manager. Sixteen persistent fields are tracked by two flag arrays indexed 0 to 15,
 * one for loaded and one for modified. Getters trigger a single SELECT that fills every unloaded
 * field, and setters mark a field modified and report the bean once to the persistence manager.
 * ejbStore writes only the modified columns in one UPDATE keyed by c_id, ejbCreate requires the
 * key to be set, ejbPostCreate may insert the row at once, and ejbRemove deletes it. A lazily
 * built set holds the collection-valued relation to customer inventory beans and is bound to the
 * current transaction; each lifecycle wrapper saves the method state, pushes the bean on
 * AllowedMethodsHelper, runs the superclass hook, and restores both in finally.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEnt_9mc2vq_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class CustomerEnt_muxe70__WebLogic_CMP_RDBMS
  extends CustomerCmp20EJB
  implements CMPBean, CustomerEnt_muxe70_Intf
{

  // EJB specific DebugLogger
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Line separator used to join the parts of each FinderException message, so the SQL, the
   * exception text and the stack trace print on separate lines.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Reflective handle to the related interface's finder that takes an Integer. It is handed to
   * each new customerInventoryEnt set, and it stays null when the lookup finds no such method.
   */
  private static final Method __WL_customerInventoryEnt_finder_;

  static {
        // Runs once when the class loads. A missing method is swallowed, so loading the class
        // cannot fail here and the handle is left null.
        Method m = null;
        try {
            m = CustomerInventoryEnt_9mc2vq_Intf.class.getMethod(
                "ejbFindByCustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt__WL_"
                , new Class[] { 
                  Integer.class 
                }
            );
        } catch (NoSuchMethodException e) {
            m = null;
        }
        __WL_customerInventoryEnt_finder_=m;
  }


  /**
   * Context stored by __WL_setEJBContext. It is separate from __WL_ctx, which setEntityContext
   * fills and which every key lookup in this class reads.
   */
  private EJBContext __WL_EJBContext;
  /**
   * Numeric code of the callback now running. Each lifecycle wrapper saves it, sets its own code
   * and restores the old one in finally. setCustomerId and setCustomerInventoryEnt test it against
   * 4, the code that ejbCreate sets.
   */
  private int __WL_method_state;


  // CMP fields
  public Integer customerId;
  /**
   * Index of each persistent field in __WL_isLoaded and __WL_isModified: 0 customerId, 1 since, 2
   * balance, 3 credit, 4 creditLimit, 5 ytdPayment, 6 phone, 7 zip, 8 country, 9 state, 10 city,
   * 11 street2, 12 street1, 13 contact, 14 lastName, 15 firstName. The INSERT column list and the
   * create bindings follow this same order.
   */
  public java.sql.Date since;
  public java.math.BigDecimal balance;
  public String credit;
  public java.math.BigDecimal creditLimit;
  public java.math.BigDecimal ytdPayment;
  public String phone;
  public String zip;
  public String country;
  public String state;
  public String city;
  public String street2;
  public String street1;
  public String contact;
  public String lastName;
  public String firstName;


  // Local refs to other beans
  public Collection __WL_customerInventoryEnt_field_;

  //
  // bean state flags
  //
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk, so the finders return the local or the remote form of the
   * object. It starts as true.
   */
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove ;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx ;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Set by every setter that records a change, and by __WL_copyFrom when it marks a copied field
   * modified. __WL_isModified() reports it, and only __WL_initialize_persistent clears it.
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;

  /**
   * Entity context from setEntityContext. The load, store, remove and exists-check paths read the
   * row key from it, so it must be set before any of them runs.
   */
  private EntityContext __WL_ctx;

  // cache of PersistenceManager
  private RDBMSPersistenceManager __WL_pm;

  // cache of classLoader
  private ClassLoader __WL_classLoader;

  // cache of the bean manager of the related entity ejb
  private CMPBeanManager __WL_customerInventoryEnt_bm;

  //
  // Modified and loaded flags of the cmp fields
  //
  private boolean[] __WL_isModified = new boolean[16];
  /**
   * True once this bean has been passed to registerModifiedBean, so later setter calls skip that
   * report. ejbCreate sets it true at the start, and a successful insert or store sets it false
   * again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Per-field loaded flags. A getter reads the database only when both this flag and the field's
   * modified flag are false.
   */
  private boolean[] __WL_isLoaded = new boolean[16];
  /**
   * True after a full group load or after ejbCreate. __WL_doCheckExistsOnMethod skips its database
   * check while it is set.
   */
  private boolean __WL_beanIsLoaded = false;

  //
  // Fields used during relationships
  //
  public boolean __WL_customerInventoryEnt_isLoaded_ = false;



  /**
   * Only container-managed transactions apply to this bean, so both accessors fail with
   * AssertionError.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError(
              "Entity beans can't have bean-managed transactions");
  }
  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError(
              "Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }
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

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object o) {
    __WL_loadUser = o;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }


  /**
   * Default reset. The constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove all
   * use it.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  public void __WL_initialize(boolean __WL_initSnapshotVars) {

        // Clears the field values and flags first. __WL_initialize_persistent does not read the
        // flag passed through.
        __WL_initialize_persistent(__WL_initSnapshotVars);

    // With the loaded flags false, the next getter queries the row again.
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;

    // initialize the loaded flags to false
    __WL_customerInventoryEnt_isLoaded_ = false;

    // initialize the remove flags
    __WL_isRemoved = false;
    __WL_needsRemove = false;

    // initialize any references to other beans this bean might have.
    __WL_customerInventoryEnt_field_ = null;

  }

  /**
   * Marks every field unloaded and unmodified and sets its value to null, so a getter cannot
   * return data left over from a previous key.
   */
  private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
    // initialize the loaded flags to false
    for (int __WL_i=0;__WL_i < 16; __WL_i++) {
      __WL_isLoaded[__WL_i] = false; 
      __WL_isModified[__WL_i] = false;     
    }

    // initialize any entity variables
    street2 = null ;
    lastName = null ;
    zip = null ;
    street1 = null ;
    phone = null ;
    creditLimit = null ;
    state = null ;
    since = null ;
    contact = null ;
    country = null ;
    city = null ;
    balance = null ;
    customerId = null ;
    ytdPayment = null ;
    firstName = null ;
    credit = null ;

    __WL_beanIsModified = false;

  }

  /**
   * A fresh instance starts with nothing loaded. It still needs setEntityContext and __WL_setup
   * before any getter or setter can reach the database.
   */
  public CustomerEnt_muxe70__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }


  /**
   * Pattern shared by every lifecycle wrapper: remember the method state, push this bean on
   * AllowedMethodsHelper, set the callback's code, and call the superclass. The finally block then
   * restores the state and pops the bean, so an exception leaves both as they were.
   */
  public void setEntityContext(EntityContext entityContext)
  {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(entityContext);
      // Stored only after the superclass returns. If the superclass throws, __WL_ctx keeps its old
      // value.
      __WL_ctx = entityContext;
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs the superclass hook under code 2. __WL_ctx itself is left in place.
   */
  public void unsetEntityContext()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

    
  /**
   * Runs only the superclass hook. The fields stay unloaded until first access.
   */
  public void ejbActivate() 
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally 
    { 
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }


  // getter and setter methods


  public Integer getCustomerId() 
  {
    try
    {
      // Lazy load. The first read of any field runs __WL_loadGroup0, which fills all sixteen
      // fields with one SELECT. For example, after ejbLoad, getCustomerId queries once; a later
      // getCity finds __WL_isLoaded[10] true and returns without SQL.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        this.__WL_loadGroup0();
      }
      return customerId;
    }
    catch (RuntimeException re) {
      // RuntimeExceptions from the load pass through unchanged, for example NoSuchEntityException
      // when the row is gone. The stack trace prints only when debug is on.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      // Checked exceptions such as SQLException are wrapped, which lets the getter declare no
      // throws clause.
      throw new PersistenceRuntimeException(ex);
    }
  }

/**
 * Runs at the end of ejbCreate. ejbCreate clears every modified flag before calling the
 * superclass, so flag 0 is true only if setCustomerId was called; otherwise creation fails with
 * CreateException.
 */
void pkCheck()
    throws CreateException
{
  if (__WL_isModified[0]==false)
  {
    Loggable l = EJBLogger.logpkNotSetLoggable("CustomerEnt","customerId");
    throw new CreateException(l.getMessage());
  }
}

  /**
   * Unlike most other setters, this one marks the field modified even when the value is unchanged.
   * It registers the bean under the key held in the context.
   */
  public void setCustomerId(Integer customerId) 
  {
    // cannot always set primary key fields from EJB. Only allow during ejbCreate
    if (__WL_method_state != 4) {
      // Any call outside ejbCreate fails with IllegalStateException, including a call from
      // ejbPostCreate, whose code is 8.
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }

    this.customerId = customerId;

    this.__WL_isModified[0] = true;
    this.__WL_beanIsModified = true;
    // During ejbCreate the registered flag is already true, so no registration happens there.
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(
         ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }



  public java.sql.Date getSince() 
  {
    try
    {
      // A single unloaded field here triggers the load of the whole group, not only c_since.
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        this.__WL_loadGroup0();
      }
      return since;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  /**
   * There is no equality check here. Assigning the same date still marks field 1 modified, so the
   * next store writes c_since.
   */
  public void setSince(java.sql.Date since) 
  {
    this.since = since;

    this.__WL_isModified[1] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(
         ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }



  public java.math.BigDecimal getBalance() 
  {
    try
    {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        this.__WL_loadGroup0();
      }
      return balance;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setBalance(java.math.BigDecimal balance) 
  {
    // Skips the write only when the value is equal and the field is already loaded. For example, a
    // loaded balance of 10.00 set to 10.00 returns here, but set to 10.0 it goes on, because
    // BigDecimal.equals also compares scale. For an unloaded field, any value marks it modified.
    if (  (this.balance == balance || (this.balance != null  && this.balance.equals(balance)))
 && __WL_isLoaded[2]) 
    {
      return;
    }
    else
    {
      this.balance = balance;

      this.__WL_isModified[2] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getCredit() 
  {
    try
    {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        this.__WL_loadGroup0();
      }
      return credit;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  /**
   * Trailing whitespace is removed before the value is compared and stored. For example, "GC  "
   * becomes "GC", an all-blank value becomes the empty string, and null stays null.
   */
  public void setCredit(String credit) 
  {
    if (credit != null) {
      int i = credit.length();
      while (i > 0 &&
             Character.isWhitespace(credit.charAt(i-1))) {
        i--;
      }
      if (i < credit.length()) { 
        credit = credit.substring(0, i);
      }
    }
    // The comparison uses the trimmed value, so setting "GC " on a loaded "GC" changes nothing and
    // registers nothing.
    if (  (this.credit == credit || (this.credit != null  && this.credit.equals(credit)))
 && __WL_isLoaded[3]) 
    {
      return;
    }
    else
    {
      this.credit = credit;

      this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public java.math.BigDecimal getCreditLimit() 
  {
    try
    {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        this.__WL_loadGroup0();
      }
      return creditLimit;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setCreditLimit(java.math.BigDecimal creditLimit) 
  {
    if (  (this.creditLimit == creditLimit || (this.creditLimit != null  && this.creditLimit.equals(creditLimit)))
 && __WL_isLoaded[4]) 
    {
      return;
    }
    else
    {
      this.creditLimit = creditLimit;

      this.__WL_isModified[4] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public java.math.BigDecimal getYtdPayment() 
  {
    try
    {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        this.__WL_loadGroup0();
      }
      return ytdPayment;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setYtdPayment(java.math.BigDecimal ytdPayment) 
  {
    if (  (this.ytdPayment == ytdPayment || (this.ytdPayment != null  && this.ytdPayment.equals(ytdPayment)))
 && __WL_isLoaded[5]) 
    {
      return;
    }
    else
    {
      this.ytdPayment = ytdPayment;

      this.__WL_isModified[5] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getPhone() 
  {
    try
    {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        this.__WL_loadGroup0();
      }
      return phone;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  /**
   * Follows the same trimming and skip rules as setCredit. For example, "12 34 " is stored as "12
   * 34", and the same value set again on a loaded field is ignored.
   */
  public void setPhone(String phone) 
  {
    if (phone != null) {
      int i = phone.length();
      while (i > 0 &&
             Character.isWhitespace(phone.charAt(i-1))) {
        i--;
      }
      if (i < phone.length()) { 
        phone = phone.substring(0, i);
      }
    }
    if (  (this.phone == phone || (this.phone != null  && this.phone.equals(phone)))
 && __WL_isLoaded[6]) 
    {
      return;
    }
    else
    {
      this.phone = phone;

      this.__WL_isModified[6] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getZip() 
  {
    try
    {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        this.__WL_loadGroup0();
      }
      return zip;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setZip(String zip) 
  {
    if (zip != null) {
      int i = zip.length();
      while (i > 0 &&
             Character.isWhitespace(zip.charAt(i-1))) {
        i--;
      }
      if (i < zip.length()) { 
        zip = zip.substring(0, i);
      }
    }
    if (  (this.zip == zip || (this.zip != null  && this.zip.equals(zip)))
 && __WL_isLoaded[7]) 
    {
      return;
    }
    else
    {
      this.zip = zip;

      this.__WL_isModified[7] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getCountry() 
  {
    try
    {
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
        this.__WL_loadGroup0();
      }
      return country;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setCountry(String country) 
  {
    if (country != null) {
      int i = country.length();
      while (i > 0 &&
             Character.isWhitespace(country.charAt(i-1))) {
        i--;
      }
      if (i < country.length()) { 
        country = country.substring(0, i);
      }
    }
    if (  (this.country == country || (this.country != null  && this.country.equals(country)))
 && __WL_isLoaded[8]) 
    {
      return;
    }
    else
    {
      this.country = country;

      this.__WL_isModified[8] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getState() 
  {
    try
    {
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
        this.__WL_loadGroup0();
      }
      return state;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setState(String state) 
  {
    if (state != null) {
      int i = state.length();
      while (i > 0 &&
             Character.isWhitespace(state.charAt(i-1))) {
        i--;
      }
      if (i < state.length()) { 
        state = state.substring(0, i);
      }
    }
    if (  (this.state == state || (this.state != null  && this.state.equals(state)))
 && __WL_isLoaded[9]) 
    {
      return;
    }
    else
    {
      this.state = state;

      this.__WL_isModified[9] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getCity() 
  {
    try
    {
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        this.__WL_loadGroup0();
      }
      return city;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setCity(String city) 
  {
    if (city != null) {
      int i = city.length();
      while (i > 0 &&
             Character.isWhitespace(city.charAt(i-1))) {
        i--;
      }
      if (i < city.length()) { 
        city = city.substring(0, i);
      }
    }
    if (  (this.city == city || (this.city != null  && this.city.equals(city)))
 && __WL_isLoaded[10]) 
    {
      return;
    }
    else
    {
      this.city = city;

      this.__WL_isModified[10] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getStreet2() 
  {
    try
    {
      if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
        this.__WL_loadGroup0();
      }
      return street2;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setStreet2(String street2) 
  {
    if (street2 != null) {
      int i = street2.length();
      while (i > 0 &&
             Character.isWhitespace(street2.charAt(i-1))) {
        i--;
      }
      if (i < street2.length()) { 
        street2 = street2.substring(0, i);
      }
    }
    if (  (this.street2 == street2 || (this.street2 != null  && this.street2.equals(street2)))
 && __WL_isLoaded[11]) 
    {
      return;
    }
    else
    {
      this.street2 = street2;

      this.__WL_isModified[11] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getStreet1() 
  {
    try
    {
      if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
        this.__WL_loadGroup0();
      }
      return street1;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setStreet1(String street1) 
  {
    if (street1 != null) {
      int i = street1.length();
      while (i > 0 &&
             Character.isWhitespace(street1.charAt(i-1))) {
        i--;
      }
      if (i < street1.length()) { 
        street1 = street1.substring(0, i);
      }
    }
    if (  (this.street1 == street1 || (this.street1 != null  && this.street1.equals(street1)))
 && __WL_isLoaded[12]) 
    {
      return;
    }
    else
    {
      this.street1 = street1;

      this.__WL_isModified[12] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getContact() 
  {
    try
    {
      if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
        this.__WL_loadGroup0();
      }
      return contact;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setContact(String contact) 
  {
    if (contact != null) {
      int i = contact.length();
      while (i > 0 &&
             Character.isWhitespace(contact.charAt(i-1))) {
        i--;
      }
      if (i < contact.length()) { 
        contact = contact.substring(0, i);
      }
    }
    if (  (this.contact == contact || (this.contact != null  && this.contact.equals(contact)))
 && __WL_isLoaded[13]) 
    {
      return;
    }
    else
    {
      this.contact = contact;

      this.__WL_isModified[13] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getLastName() 
  {
    try
    {
      if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
        this.__WL_loadGroup0();
      }
      return lastName;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  public void setLastName(String lastName) 
  {
    if (lastName != null) {
      int i = lastName.length();
      while (i > 0 &&
             Character.isWhitespace(lastName.charAt(i-1))) {
        i--;
      }
      if (i < lastName.length()) { 
        lastName = lastName.substring(0, i);
      }
    }
    if (  (this.lastName == lastName || (this.lastName != null  && this.lastName.equals(lastName)))
 && __WL_isLoaded[14]) 
    {
      return;
    }
    else
    {
      this.lastName = lastName;

      this.__WL_isModified[14] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  public String getFirstName() 
  {
    try
    {
      if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
        this.__WL_loadGroup0();
      }
      return firstName;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  /**
   * For example, setFirstName("Ann ") on a loaded "Ann" trims to "Ann", finds it equal, and
   * returns without marking field 15.
   */
  public void setFirstName(String firstName) 
  {
    if (firstName != null) {
      int i = firstName.length();
      while (i > 0 &&
             Character.isWhitespace(firstName.charAt(i-1))) {
        i--;
      }
      if (i < firstName.length()) { 
        firstName = firstName.substring(0, i);
      }
    }
    if (  (this.firstName == firstName || (this.firstName != null  && this.firstName.equals(firstName)))
 && __WL_isLoaded[15]) 
    {
      return;
    }
    else
    {
      this.firstName = firstName;

      this.__WL_isModified[15] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(
           ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey() );
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  /**
   * Returns the relation as a managed set. The set is built lazily on first use from this bean,
   * the related bean manager and the finder handle. It is then reused while the current
   * transaction matches the one it was bound to.
   */
  public Collection getCustomerInventoryEnt() 
  {
    try
    {

      // A newly built set is returned at once, without checking the transaction.
      if (this.__WL_customerInventoryEnt_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_customerInventoryEnt_field_ was null.");
        }
        // initialize and cache an instance of our custom set implementation.
        this.__WL_customerInventoryEnt_field_ = 
          new CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set(
            this, this.__WL_customerInventoryEnt_bm,__WL_customerInventoryEnt_finder_);
        return this.__WL_customerInventoryEnt_field_;
      }

      // Can be null when no transaction is active. In that case the match below fails, so the set
      // is cloned on every call and bound to null.
      Transaction currentTx = 
        TransactionHelper.getTransactionHelper().getTransaction();

      // reuse the cached set if it belongs to the current transaction
      if ( currentTx != null && 
           ((RDBMSSet)this.__WL_customerInventoryEnt_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
        return this.__WL_customerInventoryEnt_field_;
      }

      // otherwise clone the set and bind the copy to the current transaction
      this.__WL_customerInventoryEnt_field_ = (Set)
        ((CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set)this.__WL_customerInventoryEnt_field_).clone();
      
      ((RDBMSSet)this.__WL_customerInventoryEnt_field_).setTransaction(currentTx);
      ((RDBMSSet)this.__WL_customerInventoryEnt_field_).setIsCreatorBeanInvalidated(false);
      // The clone replaces the cached field, so later calls in the same transaction reuse it
      // instead of cloning again.
      return this.__WL_customerInventoryEnt_field_;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  /**
   * Replaces the contents of the relation rather than the set object: the caller's collection is
   * copied into the managed set. An empty collection clears the relation; null is rejected.
   */
  public void setCustomerInventoryEnt(Collection customerInventoryEnt) 
  {
    // Setting the relation during ejbCreate (code 4) is refused with IllegalStateException.
    if (__WL_method_state == 4) {
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    if (customerInventoryEnt==null) {
      Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(l.getMessage());
    }

    try
    {
      // Called first so that the field holds a set bound to the current transaction before it is
      // compared or changed.
      getCustomerInventoryEnt();
      // Passing the bean's own set back does nothing. Without this check, clear() would empty the
      // source before addAll copied it, leaving the relation empty.
      if (customerInventoryEnt==
        this.__WL_customerInventoryEnt_field_) {
        return;
      }
      this.__WL_customerInventoryEnt_field_.clear();
      this.__WL_customerInventoryEnt_field_.addAll(customerInventoryEnt);
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }


  /**
   * Adds one related object to the set's cache, building the set if needed. It then marks the
   * relation loaded, so __WL_copyFrom will pass the set on to another bean.
   */
  public void __WL_cache__WL_customerInventoryEnt_field_(Object eo) {
    if (this.__WL_customerInventoryEnt_field_ == null) {
      this.__WL_customerInventoryEnt_field_ = new CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set(
        this, this.__WL_customerInventoryEnt_bm,__WL_customerInventoryEnt_finder_);
    }
    ((RDBMSSet) this.__WL_customerInventoryEnt_field_).doAddToCache(eo);
    this.__WL_customerInventoryEnt_isLoaded_ = true;
  }


  /**
   * Finds one customer by key, choosing the SELECT by the persistence manager's update lock type.
   * Type 4 gives a plain read, 5 and 6 add FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other
   * value throws AssertionError before a connection is taken.
   */
  public Object ejbFindByPrimaryKey (
        Integer  primaryKey   
  )
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_eo = null;

    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query =  null;
    switch (updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? )";
        break;
      case 5:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE ";
        break;
      case 6:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE NOWAIT ";
        break;
      default: 
        throw new AssertionError("Unknown update lock type: '" +
          updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    // A connection failure is reported as FinderException. releaseResources receives nulls for the
    // statement and the result set at this point.
    try {
      __WL_con = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(__WL_con,__WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " +
        EOL + 
        e.toString() +  
        EOL +
        RDBMSUtils.throwable2StackTrace(e)
      );
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
// A null key is bound as SQL NULL. That matches no row under c_id = ?, so the call ends in
// ObjectNotFoundException.
if (primaryKey == null) {
  __WL_stmt.setNull(1, Types.INTEGER);
}
else {
  __WL_stmt.setInt(1, primaryKey);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
}
}

      __WL_rs = __WL_stmt.executeQuery();

      // Keyed by primary key, so the checks below can tell whether the rows describe more than one
      // bean.
      Map __WL_pkMap = new HashMap();
      
      boolean __WL_isMulti = false; // init with false at first

      while (__WL_rs.next()) {
        // Offset 0 means the key is read from column 1, which matches c_id as the first selected
        // column.
        Integer __WL_offsetIntObj = new Integer(0);
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        // init with null
        __WL_eo =  null;

        // Rows whose c_id is SQL NULL are skipped and are not counted.
        if (__WL_pk != null) {
          // construct RSInfo for getBeanFromRS and for creating the correct eo
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          // The row is handed to the persistence manager as RSInfo to obtain the bean.
          // finderGetEoFromBeanOrPk then turns the bean into the object the finder returns, using
          // __WL_getIsLocal to pick the local or remote form.
          __WL_bean = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk( __WL_bean, __WL_pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));
          }
          // A repeated key whose earlier bean was non-null sets __WL_isMulti. Two different keys
          // show up as a map size above 1 instead.
          Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
          if (__WL_retVal != null) {
            __WL_isMulti = true;
          }
        } 
      }   // while (__WL_rs.next())      
         
      // No usable row gives ObjectNotFoundException. It is a FinderException subtype, so the catch
      // below rethrows it unchanged.
      if (__WL_pkMap.size()==0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException(
          "Bean with primary key '" + primaryKey +
          "' was not found by 'findByPrimaryKey'.");
      } else {
        // now, check for uniqueness of return value
        if (__WL_isMulti || __WL_pkMap.size()> 1) {
          // Reached when two rows share a key or when several keys came back, since this finder
          // must return exactly one bean.
          Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
          throw new FinderException(l.getMessage());
        }
      }
      // Holds the object built from the last row, which is the only row once the checks above
      // pass.
      return __WL_eo;
    }
    // if FinderException has been thrown, rethrow
    catch (FinderException fe) {
      throw fe;
    }
    catch (SQLException sqle) {
      // SQL failures become a FinderException that carries the query text, the statement and the
      // stack trace.
      throw new FinderException(
        "Problem in findByPrimaryKey while preparing or executing query: '" +
        __WL_query + 
        "': " + EOL + 
        
        "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() +
        EOL +
        RDBMSUtils.throwable2StackTrace(sqle)
      );
    }
    catch (Exception e) {
      // Any other exception, including runtime ones raised while building the bean, is wrapped the
      // same way.
      throw new FinderException(
        "Exception raised in findByPrimaryKey " +  
        EOL + 
        e.toString()+
        EOL +
        RDBMSUtils.throwable2StackTrace(e)
      );
    }
    finally {
      // Runs on every path, including after the return, so the connection, statement and result
      // set go back to the persistence manager.
      __WL_pm.releaseResources(__WL_con,__WL_stmt, __WL_rs);
    }
  }



  /**
   * Looks up one customer by the key value passed in, using the same lock-type SQL and the same
   * uniqueness checks as ejbFindByPrimaryKey. It differs in how rows with a null c_id are counted
   * and in declaring throws Exception.
   */
  public Object ejbFindByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_ (
        Integer  customerId   
  )
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_.");
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_eo = null;

    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query =  null;
    switch (updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? )";
        break;
      case 5:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE ";
        break;
      case 6:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.c_id, WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE NOWAIT ";
        break;
      default: 
        throw new AssertionError("Unknown update lock type: '" +
          updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    try {
      __WL_con = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(__WL_con,__WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " +
        EOL + 
        e.toString() +  
        EOL +
        RDBMSUtils.throwable2StackTrace(e)
      );
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
if (customerId == null) {
  __WL_stmt.setNull(1, Types.INTEGER);
}
else {
  __WL_stmt.setInt(1, customerId);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + 1 + " binded with value :" + customerId);
}
}

      __WL_rs = __WL_stmt.executeQuery();

      Map __WL_pkMap = new HashMap();
      
      boolean __WL_isMulti = false; // init with false at first

      while (__WL_rs.next()) {
        Integer __WL_offsetIntObj = new Integer(0);
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        // init with null
        __WL_eo =  null;

        if (__WL_pk != null) {
          // construct RSInfo for getBeanFromRS and for creating the correct eo
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          __WL_bean = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk( __WL_bean, __WL_pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));
          }
          Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
          if (__WL_retVal != null) {
            __WL_isMulti = true;
          }
        } else if (__WL_pm.isFindersReturnNulls()) {
          // When the manager allows null results, a null-key row counts as one null entry. If it
          // is the only row, the size check passes and the method returns null, because __WL_eo
          // was reset for that row.
          __WL_pkMap.put(null, null);
        }
      }   // while (__WL_rs.next())      
         
      // Without isFindersReturnNulls, a lone null-key row leaves the map empty and ends in
      // ObjectNotFoundException.
      if (__WL_pkMap.size()==0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException(
          "Bean not found in 'findByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_'.");
      } else {
        // now, check for uniqueness of return value
        if (__WL_isMulti || __WL_pkMap.size()> 1) {
          Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_");
          throw new FinderException(l.getMessage());
        }
      }
      return __WL_eo;
    }
    // if FinderException has been thrown, rethrow
    catch (FinderException fe) {
      throw fe;
    }
    catch (SQLException sqle) {
      throw new FinderException(
        "Problem in findByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_ while preparing or executing query: '" +
        __WL_query + 
        "': " + EOL + 
        
        "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() +
        EOL +
        RDBMSUtils.throwable2StackTrace(sqle)
      );
    }
    catch (Exception e) {
      throw new FinderException(
        "Exception raised in findByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_ " +  
        EOL + 
        e.toString()+
        EOL +
        RDBMSUtils.throwable2StackTrace(e)
      );
    }
    finally {
      __WL_pm.releaseResources(__WL_con,__WL_stmt, __WL_rs);
    }
  }





  /**
   * Reads this bean's row, keyed from __WL_ctx, and fills every field that is neither loaded nor
   * modified. It chooses its SQL by lock type the same way the finders do. A missing row raises
   * NoSuchEntityException.
   */
  public void  __WL_loadGroup0() 
    throws Exception
  {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    int __WL_offset = 0;

    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query;

    switch (updateLockType) {
      case 4:
        // This column order puts c_id seventh, unlike the finders. The reads below use these
        // positions: 1 balance, 2 city, 3 contact, and so on through 16 zip.
        __WL_query = "SELECT WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 " + " WHERE WL0.c_id = ? ";
        break;
      case 5:
        __WL_query = "SELECT WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 " + " WHERE WL0.c_id = ?  FOR UPDATE ";
        break;
      case 6:
        __WL_query = "SELECT WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 " + " WHERE WL0.c_id = ?  FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 " + " WHERE WL0.c_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" + 
          updateLockType + 
          "'");
    }

    try {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }

      // The key comes from the context, not from the customerId field, which may still be
      // unloaded.
      Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();

      __WL_con = __WL_pm.getConnection();
      __WL_stmt = __WL_con.prepareStatement(__WL_query);

      // setParamNull is asked first. Only when it returns false is the key bound with setInt.
      if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "customerId")) {
        __WL_stmt.setInt( 1, __WL_pk );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
}
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
      }
      __WL_rs = __WL_stmt.executeQuery();

      // if no record found, throw NoSuchEntityException
      if (! __WL_rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }

      // A loaded or modified field keeps its in-memory value. The column is still read but the
      // result is dropped, so an unsaved change is not overwritten by the database copy.
      if (__WL_isLoaded[2] || __WL_isModified[2]) {
        __WL_rs.getBigDecimal(1 + __WL_offset);
      } else {
        balance = __WL_rs.getBigDecimal(1 + __WL_offset);
      }
      if (__WL_isLoaded[10] || __WL_isModified[10]) {
        __WL_rs.getString(2 + __WL_offset);
      } else {
        // Strings lose trailing whitespace as they are read, matching the setters. A padded value
        // such as "Dallas    " comes back as "Dallas" and compares equal to a later
        // setCity("Dallas").
        city = __WL_rs.getString(2 + __WL_offset);
        if (city != null) {
            int i = city.length();
            while (i > 0 &&
              Character.isWhitespace(city.charAt(i-1))) {
              i--;
            }
            if (i < city.length()) { 
                city = city.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[13] || __WL_isModified[13]) {
        __WL_rs.getString(3 + __WL_offset);
      } else {
        contact = __WL_rs.getString(3 + __WL_offset);
        if (contact != null) {
            int i = contact.length();
            while (i > 0 &&
              Character.isWhitespace(contact.charAt(i-1))) {
              i--;
            }
            if (i < contact.length()) { 
                contact = contact.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[8] || __WL_isModified[8]) {
        __WL_rs.getString(4 + __WL_offset);
      } else {
        country = __WL_rs.getString(4 + __WL_offset);
        if (country != null) {
            int i = country.length();
            while (i > 0 &&
              Character.isWhitespace(country.charAt(i-1))) {
              i--;
            }
            if (i < country.length()) { 
                country = country.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[3] || __WL_isModified[3]) {
        __WL_rs.getString(5 + __WL_offset);
      } else {
        credit = __WL_rs.getString(5 + __WL_offset);
        if (credit != null) {
            int i = credit.length();
            while (i > 0 &&
              Character.isWhitespace(credit.charAt(i-1))) {
              i--;
            }
            if (i < credit.length()) { 
                credit = credit.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[4] || __WL_isModified[4]) {
        __WL_rs.getBigDecimal(6 + __WL_offset);
      } else {
        creditLimit = __WL_rs.getBigDecimal(6 + __WL_offset);
      }
      if (__WL_isLoaded[0] || __WL_isModified[0]) {
        __WL_rs.getInt(7 + __WL_offset);
      } else {
        // getInt returns 0 for SQL NULL, so wasNull is checked to turn that case into a null
        // Integer.
        customerId = new Integer(__WL_rs.getInt(7 + __WL_offset));
        if (__WL_rs.wasNull()) {
          customerId = null;
        }
      }
      if (__WL_isLoaded[15] || __WL_isModified[15]) {
        __WL_rs.getString(8 + __WL_offset);
      } else {
        firstName = __WL_rs.getString(8 + __WL_offset);
        if (firstName != null) {
            int i = firstName.length();
            while (i > 0 &&
              Character.isWhitespace(firstName.charAt(i-1))) {
              i--;
            }
            if (i < firstName.length()) { 
                firstName = firstName.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[14] || __WL_isModified[14]) {
        __WL_rs.getString(9 + __WL_offset);
      } else {
        lastName = __WL_rs.getString(9 + __WL_offset);
        if (lastName != null) {
            int i = lastName.length();
            while (i > 0 &&
              Character.isWhitespace(lastName.charAt(i-1))) {
              i--;
            }
            if (i < lastName.length()) { 
                lastName = lastName.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[6] || __WL_isModified[6]) {
        __WL_rs.getString(10 + __WL_offset);
      } else {
        phone = __WL_rs.getString(10 + __WL_offset);
        if (phone != null) {
            int i = phone.length();
            while (i > 0 &&
              Character.isWhitespace(phone.charAt(i-1))) {
              i--;
            }
            if (i < phone.length()) { 
                phone = phone.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[1] || __WL_isModified[1]) {
        __WL_rs.getDate(11 + __WL_offset);
      } else {
        since = __WL_rs.getDate(11 + __WL_offset);
      }
      if (__WL_isLoaded[9] || __WL_isModified[9]) {
        __WL_rs.getString(12 + __WL_offset);
      } else {
        state = __WL_rs.getString(12 + __WL_offset);
        if (state != null) {
            int i = state.length();
            while (i > 0 &&
              Character.isWhitespace(state.charAt(i-1))) {
              i--;
            }
            if (i < state.length()) { 
                state = state.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[12] || __WL_isModified[12]) {
        __WL_rs.getString(13 + __WL_offset);
      } else {
        street1 = __WL_rs.getString(13 + __WL_offset);
        if (street1 != null) {
            int i = street1.length();
            while (i > 0 &&
              Character.isWhitespace(street1.charAt(i-1))) {
              i--;
            }
            if (i < street1.length()) { 
                street1 = street1.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[11] || __WL_isModified[11]) {
        __WL_rs.getString(14 + __WL_offset);
      } else {
        street2 = __WL_rs.getString(14 + __WL_offset);
        if (street2 != null) {
            int i = street2.length();
            while (i > 0 &&
              Character.isWhitespace(street2.charAt(i-1))) {
              i--;
            }
            if (i < street2.length()) { 
                street2 = street2.substring(0, i);
            }
        }
      }
      if (__WL_isLoaded[5] || __WL_isModified[5]) {
        __WL_rs.getBigDecimal(15 + __WL_offset);
      } else {
        ytdPayment = __WL_rs.getBigDecimal(15 + __WL_offset);
      }
      if (__WL_isLoaded[7] || __WL_isModified[7]) {
        __WL_rs.getString(16 + __WL_offset);
      } else {
        zip = __WL_rs.getString(16 + __WL_offset);
        if (zip != null) {
            int i = zip.length();
            while (i > 0 &&
              Character.isWhitespace(zip.charAt(i-1))) {
              i--;
            }
            if (i < zip.length()) { 
                zip = zip.substring(0, i);
            }
        }
      }

      // successfully loaded group
      this.__WL_isLoaded[2] = true;
      // All sixteen fields count as loaded after one pass. This includes the skipped ones, which
      // already held loaded or modified values.
      this.__WL_isLoaded[10] = true;
      this.__WL_isLoaded[13] = true;
      this.__WL_isLoaded[8] = true;
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[4] = true;
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[15] = true;
      this.__WL_isLoaded[14] = true;
      this.__WL_isLoaded[6] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[9] = true;
      this.__WL_isLoaded[12] = true;
      this.__WL_isLoaded[11] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_isLoaded[7] = true;

      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
    } finally {
      // Releases the connection, statement and result set both on success and when
      // NoSuchEntityException is thrown.
      __WL_pm.releaseResources(__WL_con,__WL_stmt, __WL_rs);
    }
  }

  /**
   * Fills a bean from a finder's result set, with columns starting at offset + 1 in finder order:
   * c_id, balance, city, contact, country, credit, creditLimit, firstName, lastName, phone, since,
   * state, street1, street2, ytdPayment, zip. The bean filled is the one passed in, which need not
   * be this instance.
   */
  public void  __WL_loadGroup0FromRS(ResultSet __WL_rs
                             , Integer __WL_offsetIntObj      , Object __WL_pk
    , CustomerEnt_muxe70_Intf beanIntf)
    throws java.sql.SQLException, Exception
  {
    CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_bean = 
      (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) beanIntf;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // With offset 0 the key is column 1 and zip is column 16. With offset 3 they would be columns
    // 4 and 19.
    int __WL_offset = __WL_offsetIntObj.intValue();

    // With no key known, c_id is read like the other fields. With a known key, column 1 + offset
    // is not read at all and the key is set directly.
    if (__WL_pk == null) {
    if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
      __WL_rs.getInt(1 + __WL_offset);
    } else {
      __WL_bean.customerId = new Integer(__WL_rs.getInt(1 + __WL_offset));
      if (__WL_rs.wasNull()) {
        __WL_bean.customerId = null;
      }
    }
    } else {
      __WL_bean.__WL_setPrimaryKey((Integer) __WL_pk);
    }
    // Uses the same keep-or-overwrite rule as __WL_loadGroup0: loaded or modified fields keep
    // their values.
    if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
      __WL_rs.getBigDecimal(2 + __WL_offset);
    } else {
      __WL_bean.balance = __WL_rs.getBigDecimal(2 + __WL_offset);
    }
    if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
      __WL_rs.getString(3 + __WL_offset);
    } else {
      __WL_bean.city = __WL_rs.getString(3 + __WL_offset);
      if (__WL_bean.city != null) {
          int i = __WL_bean.city.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.city.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.city.length()) { 
              __WL_bean.city = __WL_bean.city.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
      __WL_rs.getString(4 + __WL_offset);
    } else {
      __WL_bean.contact = __WL_rs.getString(4 + __WL_offset);
      if (__WL_bean.contact != null) {
          int i = __WL_bean.contact.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.contact.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.contact.length()) { 
              __WL_bean.contact = __WL_bean.contact.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
      __WL_rs.getString(5 + __WL_offset);
    } else {
      __WL_bean.country = __WL_rs.getString(5 + __WL_offset);
      if (__WL_bean.country != null) {
          int i = __WL_bean.country.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.country.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.country.length()) { 
              __WL_bean.country = __WL_bean.country.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
      __WL_rs.getString(6 + __WL_offset);
    } else {
      __WL_bean.credit = __WL_rs.getString(6 + __WL_offset);
      if (__WL_bean.credit != null) {
          int i = __WL_bean.credit.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.credit.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.credit.length()) { 
              __WL_bean.credit = __WL_bean.credit.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
      __WL_rs.getBigDecimal(7 + __WL_offset);
    } else {
      __WL_bean.creditLimit = __WL_rs.getBigDecimal(7 + __WL_offset);
    }
    if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
      __WL_rs.getString(8 + __WL_offset);
    } else {
      __WL_bean.firstName = __WL_rs.getString(8 + __WL_offset);
      if (__WL_bean.firstName != null) {
          int i = __WL_bean.firstName.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.firstName.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.firstName.length()) { 
              __WL_bean.firstName = __WL_bean.firstName.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
      __WL_rs.getString(9 + __WL_offset);
    } else {
      __WL_bean.lastName = __WL_rs.getString(9 + __WL_offset);
      if (__WL_bean.lastName != null) {
          int i = __WL_bean.lastName.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.lastName.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.lastName.length()) { 
              __WL_bean.lastName = __WL_bean.lastName.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
      __WL_rs.getString(10 + __WL_offset);
    } else {
      __WL_bean.phone = __WL_rs.getString(10 + __WL_offset);
      if (__WL_bean.phone != null) {
          int i = __WL_bean.phone.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.phone.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.phone.length()) { 
              __WL_bean.phone = __WL_bean.phone.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
      __WL_rs.getDate(11 + __WL_offset);
    } else {
      __WL_bean.since = __WL_rs.getDate(11 + __WL_offset);
    }
    if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
      __WL_rs.getString(12 + __WL_offset);
    } else {
      __WL_bean.state = __WL_rs.getString(12 + __WL_offset);
      if (__WL_bean.state != null) {
          int i = __WL_bean.state.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.state.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.state.length()) { 
              __WL_bean.state = __WL_bean.state.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
      __WL_rs.getString(13 + __WL_offset);
    } else {
      __WL_bean.street1 = __WL_rs.getString(13 + __WL_offset);
      if (__WL_bean.street1 != null) {
          int i = __WL_bean.street1.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.street1.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.street1.length()) { 
              __WL_bean.street1 = __WL_bean.street1.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
      __WL_rs.getString(14 + __WL_offset);
    } else {
      __WL_bean.street2 = __WL_rs.getString(14 + __WL_offset);
      if (__WL_bean.street2 != null) {
          int i = __WL_bean.street2.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.street2.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.street2.length()) { 
              __WL_bean.street2 = __WL_bean.street2.substring(0, i);
          }
      }
    }
    if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
      __WL_rs.getBigDecimal(15 + __WL_offset);
    } else {
      __WL_bean.ytdPayment = __WL_rs.getBigDecimal(15 + __WL_offset);
    }
    if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
      __WL_rs.getString(16 + __WL_offset);
    } else {
      __WL_bean.zip = __WL_rs.getString(16 + __WL_offset);
      if (__WL_bean.zip != null) {
          int i = __WL_bean.zip.length();
          while (i > 0 &&
            Character.isWhitespace(__WL_bean.zip.charAt(i-1))) {
            i--;
          }
          if (i < __WL_bean.zip.length()) { 
              __WL_bean.zip = __WL_bean.zip.substring(0, i);
          }
      }
    }

    // successfully loaded group
    __WL_bean.__WL_isLoaded[2] = true;
    __WL_bean.__WL_isLoaded[10] = true;
    __WL_bean.__WL_isLoaded[13] = true;
    __WL_bean.__WL_isLoaded[8] = true;
    __WL_bean.__WL_isLoaded[3] = true;
    __WL_bean.__WL_isLoaded[4] = true;
    __WL_bean.__WL_isLoaded[0] = true;
    __WL_bean.__WL_isLoaded[15] = true;
    __WL_bean.__WL_isLoaded[14] = true;
    __WL_bean.__WL_isLoaded[6] = true;
    __WL_bean.__WL_isLoaded[1] = true;
    __WL_bean.__WL_isLoaded[9] = true;
    __WL_bean.__WL_isLoaded[12] = true;
    __WL_bean.__WL_isLoaded[11] = true;
    __WL_bean.__WL_isLoaded[5] = true;
    __WL_bean.__WL_isLoaded[7] = true;

    // Both the target bean and this instance are marked loaded, even when they are different
    // objects.
    __WL_bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }
  
  /**
   * Reads only the key column at offset + 1 into the given bean and marks field 0 loaded. The
   * related set itself is not touched here.
   */
  public void __WL_loadCMRFieldFromRS_customerInventoryEnt(ResultSet __WL_rs, Integer __WL_offsetIntObj , CustomerEnt_muxe70_Intf 
      beanIntf) throws java.sql.SQLException, Exception
  {
    CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_bean =
      (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) beanIntf;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_customerInventoryEnt");
    }
    int __WL_offset = __WL_offsetIntObj.intValue();

    if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
      __WL_rs.getInt(1 + __WL_offset);
    } else {
      __WL_bean.customerId = new Integer(__WL_rs.getInt(1 + __WL_offset));
      if (__WL_rs.wasNull()) {
        __WL_bean.customerId = null;
      }
    }
    //
    // successfully loaded cmr fields loaded by pk
    //
    __WL_bean.__WL_isLoaded[0] = true;
  }

  /**
   * Empty body; nothing is loaded for any caching name.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler) throws Exception { 
  
  }
  //
  // Returns null if primaryKey is null, or pk if pk fields are all non-null
  //
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
    throws java.sql.SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    // The key column is at position offset + 1.
    int __WL_offset = __WL_offsetIntObj.intValue();
    Integer __WL_pk = null;

    // getInt gives 0 for SQL NULL, and wasNull turns that into a null key. A row with a NULL c_id
    // therefore yields null, not 0.
    __WL_pk = new Integer(__WL_rs.getInt(1 + __WL_offset));
    if (__WL_rs.wasNull()) {
      __WL_pk = null;
    }

    return __WL_pk;
  }
  
  /**
   * Instance form of the static reader, for callers that hold a bean rather than the class.
   */
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader) throws java.sql.SQLException, Exception
  {
    return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
  }

  // init function for the persistence manager and the related bean managers.
  public void __WL_setup( Map bmMap, PersistenceManager pm) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("CustomerEnt_muxe70__WebLogic_CMP_RDBMS.setup called.");
    }
    // The asserts run only when assertions are enabled. With them off, a null manager fails at
    // getClassLoader and a null map fails at get, below.
    assert bmMap != null;
    assert pm != null;

    // The cast fails unless the manager is an RDBMSPersistenceManager. Finders, loads, stores and
    // removes all go through this reference.
    this.__WL_pm = (RDBMSPersistenceManager) pm;

    // init the classLoader;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert this.__WL_classLoader != null;

    try
    {
      // Bean manager of the related entity. It is used to build the relation set and to look up
      // related beans during cascade delete.
      this.__WL_customerInventoryEnt_bm = (CMPBeanManager)
        bmMap.get("CustomerInventoryEnt");
        assert bmMap.get("CustomerInventoryEnt") != null;
  
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }
  /**
   * Reads the field directly, without a lazy load, so it returns null while customerId is unloaded
   * or unset.
   */
  public Object __WL_getPrimaryKey() {
    Integer __WL_pk = null;
    __WL_pk = this.customerId;
    return __WL_pk;
  }
  /**
   * Sets the key field without touching its flags. __WL_loadGroup0FromRS uses it when the key is
   * already known.
   */
  public void __WL_setPrimaryKey(Integer __WL_pk) {
    this.customerId = __WL_pk;
  }


  /**
   * Runs the superclass ejbLoad under code 16384, without the field reset that ejbLoad performs.
   */
  public void __WL_superEjbLoad() {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally 
    { 
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs only the superclass ejbStore, under code 32768; no SQL is issued.
   */
  public void __WL_superEjbStore() {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally 
    { 
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass removal hook under code 16, then clears the relation set. No DELETE is
   * issued here.
   */
  public void __WL_superEjbRemove(boolean initialize) 
    throws RemoveException
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }

      // Only the superclass call is wrapped in push and pop.
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }


      // clear Collection remove entries.
      this.getCustomerInventoryEnt();

      ((CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set)this.__WL_customerInventoryEnt_field_).clear(false);

      // Resets the fields only when the caller asks for it and the bean is not already flagged as
      // removed.
      if ((initialize) && !__WL_getIsRemoved())
        __WL_initialize();
    }
    finally 
    { 
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Merges another instance's state for the same entity into this one, without overwriting
   * anything this bean already holds.
   */
  public void __WL_copyFrom( CMPBean otherBean, boolean __WL_initSnapshotVars ) {
    CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_bean = null;
    try
    {
      // A bean of another class fails with ClassCastException. That is a RuntimeException, so it
      // is rethrown unchanged.
      __WL_bean = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) otherBean;      
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }   


    // only update the fields which are *not* loaded in this bean, but loaded in the other, otherwise
    // we may overwrite e.g. an already modified field!

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[0] && !__WL_isModified[0] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[0]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'customerId' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      // Example: if this bean has balance modified and the other bean has every field loaded,
      // balance is kept and the other fifteen fields are copied.
      this.customerId = __WL_bean.customerId; 
      __WL_isLoaded[0] = true;
      // With __WL_initSnapshotVars false, the copied value is also marked modified, so the next
      // store writes it. With true, the field only counts as loaded.
      if (!__WL_initSnapshotVars) {
        __WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[1] && !__WL_isModified[1] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[1]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'since' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.since = __WL_bean.since; 
      __WL_isLoaded[1] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[2] && !__WL_isModified[2] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[2]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'balance' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.balance = __WL_bean.balance; 
      __WL_isLoaded[2] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[3] && !__WL_isModified[3] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[3]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'credit' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.credit = __WL_bean.credit; 
      __WL_isLoaded[3] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[4] && !__WL_isModified[4] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[4]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'creditLimit' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.creditLimit = __WL_bean.creditLimit; 
      __WL_isLoaded[4] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[5] && !__WL_isModified[5] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[5]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'ytdPayment' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.ytdPayment = __WL_bean.ytdPayment; 
      __WL_isLoaded[5] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[6] && !__WL_isModified[6] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[6]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'phone' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.phone = __WL_bean.phone; 
      __WL_isLoaded[6] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[7] && !__WL_isModified[7] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[7]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'zip' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.zip = __WL_bean.zip; 
      __WL_isLoaded[7] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[8] && !__WL_isModified[8] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[8]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'country' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.country = __WL_bean.country; 
      __WL_isLoaded[8] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[9] && !__WL_isModified[9] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[9]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'state' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.state = __WL_bean.state; 
      __WL_isLoaded[9] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[10] && !__WL_isModified[10] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[10]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'city' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.city = __WL_bean.city; 
      __WL_isLoaded[10] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[11] && !__WL_isModified[11] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[11]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'street2' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.street2 = __WL_bean.street2; 
      __WL_isLoaded[11] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[12] && !__WL_isModified[12] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[12]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'street1' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.street1 = __WL_bean.street1; 
      __WL_isLoaded[12] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[13] && !__WL_isModified[13] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[13]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'contact' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.contact = __WL_bean.contact; 
      __WL_isLoaded[13] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[14] && !__WL_isModified[14] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[14]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'lastName' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.lastName = __WL_bean.lastName; 
      __WL_isLoaded[14] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // check if the field is already loaded or modified

    if (!__WL_isLoaded[15] && !__WL_isModified[15] && 
        // if the bean doesn't carry the field we skip it
        __WL_bean.__WL_isLoaded[15]) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'firstName' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.firstName = __WL_bean.firstName; 
      __WL_isLoaded[15] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }



    // copy the registration and load state from the other bean.

    this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;

    // Overwritten from the other bean whatever this bean held before.
    this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;

    // copy the relationship (cmr) field if it is not loaded here but loaded in the other bean


    if (!this.__WL_customerInventoryEnt_isLoaded_ && __WL_bean.__WL_customerInventoryEnt_isLoaded_) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'customerInventoryEnt' to bean '" +
          __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      // Only the reference is assigned, so both beans now refer to the same relation set object.
      this.__WL_customerInventoryEnt_field_ = __WL_bean.__WL_customerInventoryEnt_field_;
      this.__WL_customerInventoryEnt_isLoaded_ = true;
    }

  }

  /**
   * Only group 0 exists. Any other index throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object __WL_pk, EntityBean bean) throws Exception{
    switch (index) {
      case 0:
        __WL_loadGroup0FromRS(rs, offset, __WL_pk
          , (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) bean);
        return;
      default:
        throw new AssertionError("Bad Group index: " + index);
    }
  }
  /**
   * The name match ignores case. Any other name is silently ignored.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean) throws Exception{
    if ("customerInventoryEnt".equalsIgnoreCase(cmrField)
    ) {
      this.__WL_loadCMRFieldFromRS_customerInventoryEnt(rs, offset, (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) bean);
    }
  }

  public PersistenceManager __WL_getPersistenceManager() {
    return this.__WL_pm;
  }
  
  /**
   * Builds the deletion order for this bean and, recursively, the related customer inventory
   * beans. mapCascadeDelBeans records each visited bean, so cycles stop.
   */
  public void __WL_makeCascadeDelList(Map mapCascadeDelBeans, List listCascadeDelBeans, List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate)
      throws Exception {
  
  
    // Code 16 is held while the related set is read. It is restored on both exit paths.
    int __WL_oldState = __WL_method_state;
    __WL_method_state=16;
    Object pk = __WL_ctx.getPrimaryKey();
    Object beanManager =  this.__WL_pm.getBeanManager();
  
    // The visited map is keyed by the primary key together with this bean's manager.
    CacheKey mapKey = new CacheKey(pk, (CachingManager) beanManager);
    if (mapCascadeDelBeans.get(mapKey)==null) {
      // Recorded before recursing, so a related bean that points back here finds the entry and
      // stops.
      mapCascadeDelBeans.put(mapKey, this);
      List listRelBeans=null, listRelBeans_RootBeanNotFKOwner=null, listRelBeans_RootBeanFKOwner=null, 
      listRelBeans_EachOtherFKOwner=null, listRelBeans_WithoutDBUpdate=null, 
      listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner=null, listRelBeans_WithoutDBUpdate_RootBeanFKOwner=null, 
      listRelBeans_WithoutDBUpdate_EachOtherFKOwner=null;
      Collection relBeans=null;
      EntityBean __WL_bean = null;
      listRelBeans=new ArrayList();
      listRelBeans_WithoutDBUpdate=new ArrayList();
      // Each related local object is turned into its bean through the related bean manager's
      // lookup and queued in the first group.
      relBeans = this.getCustomerInventoryEnt();
      if (relBeans!=null) {
        Iterator iterVar=relBeans.iterator();
        while (iterVar.hasNext()) {
          EJBLocalObject relEO = (EJBLocalObject) iterVar.next();
          __WL_bean = (EntityBean) __WL_customerInventoryEnt_bm.lookup( relEO.getPrimaryKey());
          listRelBeans.add(__WL_bean );
        }
      }
      // Only this first group is filled. The other five lists are created empty, so their loops
      // below do nothing.
      listRelBeans_RootBeanNotFKOwner=listRelBeans;
      listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner=listRelBeans_WithoutDBUpdate;
  
      listRelBeans=new ArrayList();
      listRelBeans_WithoutDBUpdate=new ArrayList();
      listRelBeans_RootBeanFKOwner=listRelBeans;
      listRelBeans_WithoutDBUpdate_RootBeanFKOwner=listRelBeans_WithoutDBUpdate;
  
      listRelBeans=new ArrayList();
      listRelBeans_WithoutDBUpdate=new ArrayList();
      listRelBeans_EachOtherFKOwner=listRelBeans;
      listRelBeans_WithoutDBUpdate_EachOtherFKOwner=listRelBeans_WithoutDBUpdate;
      Iterator iterRelBeans=null;
  
      // Related beans are recursed into before this bean is added, so they come ahead of it in
      // listCascadeDelBeans. For example, a customer with inventory beans A and B gives A, B,
      // customer, if A and B add nothing else.
      iterRelBeans = listRelBeans_RootBeanNotFKOwner.iterator();
      while (iterRelBeans.hasNext()) {
        CMPBean nextBean = (CMPBean) iterRelBeans.next();
        nextBean. __WL_makeCascadeDelList(mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, false);
      }
      iterRelBeans = listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner.iterator();
      while (iterRelBeans.hasNext()) {
        CMPBean nextBean = (CMPBean) iterRelBeans.next();
        nextBean. __WL_makeCascadeDelList(mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, true);
      }
  
      // withoutDBUpdate decides which of the two output lists receives this bean.
      if (withoutDBUpdate)
        listCascadeDelBeansWithoutDBUpdate.add(this);
      else
        listCascadeDelBeans.add(this);
  
      iterRelBeans = listRelBeans_RootBeanFKOwner.iterator();
      while (iterRelBeans.hasNext()) {
        CMPBean nextBean = (CMPBean) iterRelBeans.next();
        nextBean. __WL_makeCascadeDelList(mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, false);
      }
      iterRelBeans = listRelBeans_WithoutDBUpdate_RootBeanFKOwner.iterator();
      while (iterRelBeans.hasNext()) {
        CMPBean nextBean = (CMPBean) iterRelBeans.next();
        nextBean. __WL_makeCascadeDelList(mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, true);
      }
  
  
      //need DBUpdate
      iterRelBeans = listRelBeans_EachOtherFKOwner.iterator();
      while (iterRelBeans.hasNext()) {
        CMPBean nextBean = (CMPBean) iterRelBeans.next();
        nextBean. __WL_makeCascadeDelList(mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, false);
      }
  
      iterRelBeans = listRelBeans_WithoutDBUpdate_EachOtherFKOwner.iterator();
      while (iterRelBeans.hasNext()) {
        CMPBean nextBean = (CMPBean) iterRelBeans.next();
        nextBean. __WL_makeCascadeDelList(mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, true);
      }
      __WL_method_state=__WL_oldState;
    }
    else if (__WL_debugLogger.isDebugEnabled()){
      // A bean already in the map is not added again. With debug on, the repeat is logged.
      __WL_debug("Trying to add " + mapKey + " to list during cascade delete, " +
                     "but it already exists in the list, a possible circular detect, ignored.");
    }
  
  
    // Second restore. On the first-visit path the state was already restored just above.
    __WL_method_state = __WL_oldState;
  }

  //
  // Sets all bean fields as parameters of the insert statement.
  //
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_array,
                                 boolean woFkCols) throws Exception
  {
    int __WL_num = 0;

    // Parameters follow the INSERT column list, from 1 customerId through 16 firstName. woFkCols
    // is not read, so both INSERT forms receive the same bindings.
    __WL_num = 1 ;
    // Write 'customerId' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, customerId, "customerId")) {
      __WL_stmt_array[0].setInt( __WL_num, customerId );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + customerId);
}
    }
    __WL_num++ ;
    // Write 'since' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, since, "since")) {
      __WL_stmt_array[0].setDate( __WL_num, since );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + since);
}
    }
    __WL_num++ ;
    // Write 'balance' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, balance, "balance")) {
      __WL_stmt_array[0].setBigDecimal( __WL_num, balance );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + balance);
}
    }
    __WL_num++ ;
    // Write 'credit' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, credit, "credit")) {
      __WL_stmt_array[0].setString( __WL_num, credit );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + credit);
}
    }
    __WL_num++ ;
    // Write 'creditLimit' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, creditLimit, "creditLimit")) {
      __WL_stmt_array[0].setBigDecimal( __WL_num, creditLimit );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + creditLimit);
}
    }
    __WL_num++ ;
    // Write 'ytdPayment' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, ytdPayment, "ytdPayment")) {
      __WL_stmt_array[0].setBigDecimal( __WL_num, ytdPayment );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + ytdPayment);
}
    }
    __WL_num++ ;
    // Write 'phone' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, phone, "phone")) {
      __WL_stmt_array[0].setString( __WL_num, phone );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + phone);
}
    }
    __WL_num++ ;
    // Write 'zip' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, zip, "zip")) {
      __WL_stmt_array[0].setString( __WL_num, zip );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + zip);
}
    }
    __WL_num++ ;
    // Write 'country' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, country, "country")) {
      __WL_stmt_array[0].setString( __WL_num, country );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + country);
}
    }
    __WL_num++ ;
    // Write 'state' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, state, "state")) {
      __WL_stmt_array[0].setString( __WL_num, state );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + state);
}
    }
    __WL_num++ ;
    // Write 'city' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, city, "city")) {
      __WL_stmt_array[0].setString( __WL_num, city );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + city);
}
    }
    __WL_num++ ;
    // Write 'street2' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, street2, "street2")) {
      __WL_stmt_array[0].setString( __WL_num, street2 );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + street2);
}
    }
    __WL_num++ ;
    // Write 'street1' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, street1, "street1")) {
      __WL_stmt_array[0].setString( __WL_num, street1 );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + street1);
}
    }
    __WL_num++ ;
    // Write 'contact' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, contact, "contact")) {
      __WL_stmt_array[0].setString( __WL_num, contact );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + contact);
}
    }
    __WL_num++ ;
    // Write 'lastName' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, lastName, "lastName")) {
      __WL_stmt_array[0].setString( __WL_num, lastName );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + lastName);
}
    }
    __WL_num++ ;
    // Write 'firstName' to table 'C_customer'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, firstName, "firstName")) {
      __WL_stmt_array[0].setString( __WL_num, firstName );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + firstName);
}
    }
    // After the last field __WL_num is 17, one past the sixteen placeholders.
    __WL_num++ ;
  }
 
  //
  // Sets the modified bean fields and the primary key as parameters of
  // the update statement.
  //
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt_array,
                                              boolean[] __WL_isModified, 
                       // use this primarykey to store the instance
                                              Integer __WL_pk,
                                              int curTableIndex) throws Exception
  {
    // Nothing is bound when the statement was not prepared, which happens when no field was
    // modified, or when the caller targets a table index other than 0 or -1. The bulk path passes
    // -1.
    if ((__WL_stmt_array[0] == null) ||
       (curTableIndex != 0 && curTableIndex != -1)) {
        return;
    }
    // Parameters must follow the SET clause order built in __WL_store and __WL_getStmtArray:
    // modified fields 1 to 15 in index order, then the key.
    int __WL_num = 1;

    // Field 0 is never listed in SET, so an UPDATE does not write customerId.
    if (__WL_isModified[1]) { // 'since'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'since' using column " + __WL_num + ". Value is " + since);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, since, "since")) {
        __WL_stmt_array[0].setDate(__WL_num, since);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + since);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[2]) { // 'balance'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'balance' using column " + __WL_num + ". Value is " + balance);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, balance, "balance")) {
        __WL_stmt_array[0].setBigDecimal(__WL_num, balance);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + balance);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[3]) { // 'credit'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'credit' using column " + __WL_num + ". Value is " + credit);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, credit, "credit")) {
        __WL_stmt_array[0].setString(__WL_num, credit);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + credit);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[4]) { // 'creditLimit'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'creditLimit' using column " + __WL_num + ". Value is " + creditLimit);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, creditLimit, "creditLimit")) {
        __WL_stmt_array[0].setBigDecimal(__WL_num, creditLimit);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + creditLimit);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[5]) { // 'ytdPayment'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'ytdPayment' using column " + __WL_num + ". Value is " + ytdPayment);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, ytdPayment, "ytdPayment")) {
        __WL_stmt_array[0].setBigDecimal(__WL_num, ytdPayment);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + ytdPayment);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[6]) { // 'phone'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'phone' using column " + __WL_num + ". Value is " + phone);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, phone, "phone")) {
        __WL_stmt_array[0].setString(__WL_num, phone);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + phone);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[7]) { // 'zip'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'zip' using column " + __WL_num + ". Value is " + zip);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, zip, "zip")) {
        __WL_stmt_array[0].setString(__WL_num, zip);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + zip);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[8]) { // 'country'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'country' using column " + __WL_num + ". Value is " + country);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, country, "country")) {
        __WL_stmt_array[0].setString(__WL_num, country);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + country);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[9]) { // 'state'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'state' using column " + __WL_num + ". Value is " + state);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, state, "state")) {
        __WL_stmt_array[0].setString(__WL_num, state);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + state);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[10]) { // 'city'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'city' using column " + __WL_num + ". Value is " + city);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, city, "city")) {
        __WL_stmt_array[0].setString(__WL_num, city);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + city);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[11]) { // 'street2'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'street2' using column " + __WL_num + ". Value is " + street2);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, street2, "street2")) {
        __WL_stmt_array[0].setString(__WL_num, street2);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + street2);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[12]) { // 'street1'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'street1' using column " + __WL_num + ". Value is " + street1);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, street1, "street1")) {
        __WL_stmt_array[0].setString(__WL_num, street1);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + street1);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[13]) { // 'contact'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'contact' using column " + __WL_num + ". Value is " + contact);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, contact, "contact")) {
        __WL_stmt_array[0].setString(__WL_num, contact);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + contact);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[14]) { // 'lastName'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'lastName' using column " + __WL_num + ". Value is " + lastName);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, lastName, "lastName")) {
        __WL_stmt_array[0].setString(__WL_num, lastName);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + lastName);
}
      }
      __WL_num++;
    } 
    if (__WL_isModified[15]) { // 'firstName'
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'firstName' using column " + __WL_num + ". Value is " + firstName);
      }
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, firstName, "firstName")) {
        __WL_stmt_array[0].setString(__WL_num, firstName);
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + firstName);
}
      }
      __WL_num++;
    } 





    // Now set primary Key 'customerId'
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "customerId")) {
      // Example: with balance (2) and city (10) modified, balance binds to 1, city to 2 and the
      // key to 3. This matches "c_balance = ? , c_city = ?  WHERE c_id = ?".
      __WL_stmt_array[0].setInt( __WL_num, __WL_pk );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
}
    }
    __WL_num++ ;
  }

  //
  // Sets the primary key as parameter of the delete statement.
  //
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt_array,
                         boolean[] __WL_isModified, Integer __WL_pk) 
    throws Exception
  {

    int __WL_num = 0;


    // The key is the only parameter, matching "DELETE FROM C_customer WHERE c_id = ?".
    __WL_num = 1 ;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "customerId")) {
      __WL_stmt_array[0].setInt( __WL_num, __WL_pk );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
}
    }
    __WL_num++ ;
  }

  //
  // Prepares the insert, update or delete statement for the bean.
  //
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_con, 
                     boolean[] __WL_isModified, int type, boolean  woFkCols) 
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    // One slot, because the bean maps to the single table C_customer.
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_C_customer_0 = null;
    __WL_stmt_array[0] = __WL_stmt_C_customer_0;
    String[] __WL_query_array = new String[1];

    // type 0 = create, 1 = store, 2 = remove.
    if (type == 0) { // CREATE
      // Both branches use the same INSERT, so woFkCols makes no difference here.
      if (woFkCols) {
        __WL_query_array[0] = 
"INSERT INTO C_customer (c_id, c_since, c_balance, c_credit, c_credit_limit, c_ytd_payment, c_phone, c_zip, c_country, c_state, c_city, c_street2, c_street1, c_contact, c_last, c_first) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } else {
        __WL_query_array[0] = 
"INSERT INTO C_customer (c_id, c_since, c_balance, c_credit, c_credit_limit, c_ytd_payment, c_phone, c_zip, c_country, c_state, c_city, c_street2, c_street1, c_contact, c_last, c_first) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    } else if (type == 1) { // bulk STORE
      // The SET list holds only modified fields 1 to 15, separated by commas and in index order.
      int __WL_count = 0;
      StringBuffer sb = new StringBuffer();
      // prepare the string for table 'C_customer'
      __WL_count = 0;
      sb.setLength(0);
      if (__WL_isModified[1]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_since = ? ");
        __WL_count++;
     }
      if (__WL_isModified[2]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_balance = ? ");
        __WL_count++;
     }
      if (__WL_isModified[3]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_credit = ? ");
        __WL_count++;
     }
      if (__WL_isModified[4]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_credit_limit = ? ");
        __WL_count++;
     }
      if (__WL_isModified[5]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_ytd_payment = ? ");
        __WL_count++;
     }
      if (__WL_isModified[6]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_phone = ? ");
        __WL_count++;
     }
      if (__WL_isModified[7]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_zip = ? ");
        __WL_count++;
     }
      if (__WL_isModified[8]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_country = ? ");
        __WL_count++;
     }
      if (__WL_isModified[9]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_state = ? ");
        __WL_count++;
     }
      if (__WL_isModified[10]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_city = ? ");
        __WL_count++;
     }
      if (__WL_isModified[11]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_street2 = ? ");
        __WL_count++;
     }
      if (__WL_isModified[12]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_street1 = ? ");
        __WL_count++;
     }
      if (__WL_isModified[13]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_contact = ? ");
        __WL_count++;
     }
      if (__WL_isModified[14]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_last = ? ");
        __WL_count++;
     }
      if (__WL_isModified[15]) {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("c_first = ? ");
        __WL_count++;
     }
      // With nothing modified the query stays null, no statement is prepared, and slot 0 is
      // returned as null.
      if (__WL_count != 0 && sb.length() != 0) {
         __WL_query_array[0] = "UPDATE C_customer SET " + sb.toString() +
                      " WHERE c_id = ?";
      }
    } else if (type == 2) { // bulk REMOVE
      // The delete ignores the modified flags.
      __WL_query_array[0] = "DELETE FROM C_customer WHERE c_id = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i<1; i++) {
        __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " +
                           __WL_query_array[i]);
      }
    }
    // Statements are prepared on the caller's connection, and nothing in this method closes them.
    if (__WL_query_array[0] !=null) {
      __WL_stmt_array[0] =  __WL_con.prepareStatement(__WL_query_array[0]);
    }

    return __WL_stmt_array;
  }

  /**
   * Dispatches by the same type codes as __WL_getStmtArray: 0 create, 1 store, 2 remove. Any other
   * value binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt_array,
           boolean[] __WL_isModified, int type, boolean woFkCols ) throws Exception {
    if (type == 0) { // CREATE
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
    } else if (type == 1) { // bulk STORE
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
    } else if (type == 2) { // bulk REMOVE
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
    }
  }

  /**
   * Binds the update parameters under code 32768, using the context key and table index -1.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt_array,
                     boolean[] __WL_isModified) 
    throws Exception
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      Integer __WL_pk = (Integer) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
    }
  }
  /**
   * Binds the context key for the delete under code 16.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt_array,
                     boolean[] __WL_isModified) 
    throws Exception
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      Integer __WL_pk = (Integer) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
    }
  }

  /**
   * ORs this bean's modified flags into the given array, creating a 16-slot array when it is null.
   * For example, an input with index 2 set and a bean with index 10 set returns an array with both
   * 2 and 10 set.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
    if (__WL_isModifiedUnion==null) {
       __WL_isModifiedUnion = new boolean[16];
    }
  
    boolean __WL_isModifiedUnionBoolean = false; 
    // The loop runs over this bean's 16 flags, so a non-null input must have at least 16 slots.
    for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
      __WL_isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];
      __WL_isModifiedUnionBoolean |= __WL_isModified[__WL_i];
    } 
    return __WL_isModifiedUnion;
  }


  /**
   * Marks each modified field as unmodified and loaded after a write, under code 32768. The
   * connection is not used.
   */
  public void __WL_resetIsModifiedVars(Connection __WL_con, boolean woFkCols)
    throws Exception
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      Integer primaryKey = (Integer) __WL_ctx.getPrimaryKey();
      for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
        // Every index from 0 to 15 is listed, so each field is handled whatever woFkCols is.
        if ((!woFkCols) || 
            (woFkCols && 
            (__WL_i == 0 
            || __WL_i == 1 
            || __WL_i == 2 
            || __WL_i == 3 
            || __WL_i == 4 
            || __WL_i == 5 
            || __WL_i == 6 
            || __WL_i == 7 
            || __WL_i == 8 
            || __WL_i == 9 
            || __WL_i == 10 
            || __WL_i == 11 
            || __WL_i == 12 
            || __WL_i == 13 
            || __WL_i == 14 
            || __WL_i == 15 
            ))) { 
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
        // This sits inside the loop, so it is set false on each pass. The bean must register again
        // on its next change.
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
    }
  }


  /**
   * Performs the same reset as the two-argument form; type is not read.
   */
  public void __WL_resetIsModifiedVars(int type, Connection __WL_con, boolean woFkCols)
    throws SQLException, Exception
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      Integer primaryKey = (Integer) __WL_ctx.getPrimaryKey();
      for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
        if ((!woFkCols) || 
            (woFkCols && 
            (__WL_i == 0 
            || __WL_i == 1 
            || __WL_i == 2 
            || __WL_i == 3 
            || __WL_i == 4 
            || __WL_i == 5 
            || __WL_i == 6 
            || __WL_i == 7 
            || __WL_i == 8 
            || __WL_i == 9 
            || __WL_i == 10 
            || __WL_i == 11 
            || __WL_i == 12 
            || __WL_i == 13 
            || __WL_i == 14 
            || __WL_i == 15 
            ))) { 
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
    }
  }

  /**
   * No snapshot state is kept for this bean.
   */
  public void __WL_perhapsTakeSnapshot() {
    
  }

  /**
   * There are no null snapshot variables to report.
   */
  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }


  /**
   * There are no self-relations, so nothing is added to the batched statements; the delete
   * counterpart below is empty for the same reason.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush) throws Exception
  {
  
  }
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean[] cmrIsModifiedUnion, boolean internalFlush) throws Exception
  {
  
  }

  /**
   * There is no optimistic column to reload. It is still called after each insert and store.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws Exception
  {
  
  }
  
  
  //
  // Check if the entity still exists in the database
  //
  public boolean __WL_exists(Object __WL_key) {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + __WL_key );
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    // The key must be an Integer; any other type fails the cast and is rethrown as a
    // RuntimeException.
    try {
      Integer __WL_pk = (Integer)__WL_key;
      __WL_con = __WL_pm.getConnection();
      String __WL_query = 
        "select c_id from C_customer where c_id = ?";
      __WL_stmt = __WL_con.prepareStatement(__WL_query); 
      if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "customerId")) {
        __WL_stmt.setInt( 1, __WL_pk );
if (__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
}
      }
      __WL_rs = __WL_stmt.executeQuery(); 
      // No row gives false, and a row gives true after the finally block releases the resources.
      // Errors are thrown, never reported through the return value.
      if (!__WL_rs.next()) {
        return false;
      }
    }  
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_pm.releaseResources(__WL_con,__WL_stmt, __WL_rs);
    }
    return true;
  }
  
  /**
   * Delegates to the check below.
   */
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    this.__WL_doCheckExistsOnMethod();
  }

  /**
   * Confirms the bean's row still exists. A removed bean fails at once, a loaded bean passes
   * without SQL, and any other bean is checked by loading it.
   */
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    if (this.__WL_getIsRemoved()) {
      weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable
          (((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException( l.getMessage() );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }

    if(this.__WL_beanIsLoaded()) {
      return; // no work, all data is loaded
    }

    int __WL_oldState = this.__WL_method_state;
    try
    {
      // Uses code 128 with the manager's transaction status check turned off for the load. The
      // finally block turns it back on even when the load fails.
      this.__WL_method_state = 128;
      this.__WL_pm.disableTransactionStatusCheck();
  
      // A missing row surfaces as NoSuchEntityException from the load and is rethrown as a
      // RuntimeException.
      this.__WL_loadGroup0();
  
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }
  
  /**
   * No bean-state validity is tracked, so the getter reports true.
   */
  public void __WL_setBeanStateValid(boolean valid){
  
  }
  
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  
  /**
   * No load time is kept, so the getter reports 0.
   */
  public void __WL_setLastLoadTime(long time) {
  
  }
  
  public long __WL_getLastLoadTime() {
    return 0L;
  }
  
  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }
  
  public void __WL_setIsRemoved(boolean b) {
    this.__WL_isRemoved = b;
  }

  public void __WL_setCreateAfterRemove(boolean b) {
    this.__WL_createAfterRemove = b;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
    this.__WL_invalidatedBeanIsRegistered = b;
  }

  /**
   * Appends no verify SQL and returns verifyMax unchanged. The state change is undone before
   * returning; __WL_appendVerifySql below does the same.
   */
  public int __WL_appendVerifySqlForBatch(List verifyPk,
                    StringBuffer[] verifySql, 
                    int[] verifyCount, 
                    int verifyMax
                    ) {

    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
    }
    return verifyMax;

  }

  
  /**
   * There is nothing to bind, because no verify SQL was added.
   */
  public void  __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) 
      throws SQLException {

  }
  public int __WL_appendVerifySql(List verifyPk,
                    StringBuffer[] verifySql, 
                    int[] verifyCount, 
                    int verifyMax
                    ) {

    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
    }
    return verifyMax;

  }

  
  public void  __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) 
      throws SQLException {

  }
  
  /**
   * The bean has no many-to-many relation fields, so any name is unknown and throws
   * AssertionError.
   */
  public String __WL_getM2NSQL(String cmrf, int operation) {  
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " +
                     cmrf + ".");
  }


  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrf) {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " +
                     cmrf + ".");
  }

  public void __WL_setOperationsComplete(boolean b) {
    __WL_operationsComplete = b;
  }
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }
  /**
   * Reports the bean-wide flag set by the setters. The per-field flags are separate.
   */
  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }
  
  public void __WL_setNonFKHolderRelationChange(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("CustomerEnt_muxe70__WebLogic_CMP_RDBMS " + 
      this.__WL_getPrimaryKey() +
         ", setting __WL_nonFKHolderRelationChange = " + b);
    }
    __WL_nonFKHolderRelationChange = b;
  }
  
  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
    
  public void __WL_setM2NInsert(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("CustomerEnt_muxe70__WebLogic_CMP_RDBMS " + 
      this.__WL_getPrimaryKey() +
         ", setting __WL_m2NInsert = " + b);
    }
    __WL_m2NInsert = b;
  }
  
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  
  /**
   * Drops the relation set, so the next getCustomerInventoryEnt builds a new one.
   */
  public void __WL_clearCMRFields() {
    __WL_customerInventoryEnt_field_ = null;
  }  

  /**
   * Marks the whole bean loaded whatever value is passed, so the exists check skips its load
   * afterwards.
   */
  public void __WL_setLoaded(int fieldIndex, boolean value) {
    __WL_isLoaded[fieldIndex] = value;
    __WL_beanIsLoaded = true;

  }
  
/**
 * The field name is not read. The relation set must already exist, since a null field fails on the
 * call.
 */
public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey) {
        ((RDBMSSet)(__WL_customerInventoryEnt_field_)).putInQueryCache(__WL_sourceQCKey);
}
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  public void __WL_setConnected(boolean b) {
    __WL_isConnected = b;
  }
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }

  /**
   * Creates a bean from a CustomerInfo. The superclass ejbCreate must call setCustomerId, or
   * pkCheck fails. No row is written here; ejbPostCreate may insert it.
   */
  public Integer ejbCreate(
      org.dordetix.jappserver.common.CustomerInfo customer
  )
    throws CreateException
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Code 4 is the state that setCustomerId requires and that setCustomerInventoryEnt refuses.
      this.__WL_method_state = 4;



      //
      // mark all cmp fields as loaded and unmodified
      //
      for (int __WL_i=0;__WL_i < 16; __WL_i++) {
        // Fields start loaded, so getters called by the superclass do not query a row that does
        // not exist yet. They start unmodified, so pkCheck sees only the superclass's own
        // setCustomerId call.
        this.__WL_isLoaded[__WL_i] = true;
        this.__WL_isModified[__WL_i] = false; 
      }
      this.__WL_beanIsLoaded = true;
      // Setting this true makes the setters skip registerModifiedBean during creation. That call
      // takes its key from the context.
      this.__WL_modifiedBeanIsRegistered = true;

      // initialize the loaded flags to false
      this.__WL_customerInventoryEnt_isLoaded_ = false;

      // Every field starts null, so a field the superclass never sets is bound to the INSERT
      // through setParamNull as null.
      this.street2 = null;

      this.lastName = null;

      this.zip = null;

      this.street1 = null;

      this.phone = null;

      this.creditLimit = null;

      this.state = null;

      this.since = null;

      this.contact = null;

      this.country = null;

      this.city = null;

      this.balance = null;

      this.customerId = null;

      this.ytdPayment = null;

      this.firstName = null;

      this.credit = null;

      this.__WL_customerInventoryEnt_field_ = null;


      // The key returned is read from customerId, which setCustomerId filled during the superclass
      // call.
      super.ejbCreate(customer);
      this.pkCheck();

      Integer __WL_pk = null;
      __WL_pk = (Integer) __WL_getPrimaryKey();
      return __WL_pk;
    }
    catch (CreateException ce)
    {
      // A CreateException, including the one from pkCheck, passes through unchanged. Other checked
      // exceptions are wrapped.
      throw ce;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Follows the same steps as the CustomerInfo form but takes the key value directly. The
   * superclass still has to store the key through setCustomerId.
   */
  public Integer ejbCreate(
        Integer primaryKey  
  )
    throws CreateException
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;



      //
      // mark all cmp fields as loaded and unmodified
      //
      for (int __WL_i=0;__WL_i < 16; __WL_i++) {
        this.__WL_isLoaded[__WL_i] = true;
        this.__WL_isModified[__WL_i] = false; 
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;

      // initialize the loaded flags to false
      this.__WL_customerInventoryEnt_isLoaded_ = false;

      this.street2 = null;

      this.lastName = null;

      this.zip = null;

      this.street1 = null;

      this.phone = null;

      this.creditLimit = null;

      this.state = null;

      this.since = null;

      this.contact = null;

      this.country = null;

      this.city = null;

      this.balance = null;

      this.customerId = null;

      this.ytdPayment = null;

      this.firstName = null;

      this.credit = null;

      this.__WL_customerInventoryEnt_field_ = null;


      super.ejbCreate(primaryKey);
      this.pkCheck();

      Integer __WL_pk = null;
      __WL_pk = (Integer) __WL_getPrimaryKey();
      return __WL_pk;
    }
    catch (CreateException ce)
    {
      throw ce;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Runs the superclass hook under code 8. It then inserts the row at once when the manager does
   * not order database operations or no transaction is active; otherwise this method makes no
   * insert.
   */
  public void ejbPostCreate(
      org.dordetix.jappserver.common.CustomerInfo customer
  )
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;



      super.ejbPostCreate(customer);
      // For example, with ordering on and a transaction active, the row is not written by this
      // method.
      if (__WL_pm.getOrderDatabaseOperations() == false 
        || TransactionHelper.getTransactionHelper().getTransaction() == null) {
        // In this overload a DuplicateKeyException is a checked exception. It reaches the
        // Exception catch and comes out wrapped in PersistenceRuntimeException.
        __WL_create();
      }

    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Same as the other form, but it declares CreateException, so a DuplicateKeyException from
   * __WL_create is rethrown as it is.
   */
  public void ejbPostCreate(
        Integer primaryKey  
  )
    throws CreateException
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;



      super.ejbPostCreate(primaryKey);
      if (__WL_pm.getOrderDatabaseOperations() == false 
        || TransactionHelper.getTransactionHelper().getTransaction() == null) {
        __WL_create();
      }

    }
    catch (CreateException ce)
    {
      throw ce;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      this.__WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Inserts the row with all sixteen fields bound and returns the key. If the insert fails, it
   * checks whether the key already exists to tell a duplicate from other errors.
   */
  private Object __WL_create() 
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_con = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_C_customer_0 = null;
    __WL_stmt_array[0] = __WL_stmt_C_customer_0;
    String[] __WL_query_array = new String[1];
    ResultSet __WL_rs = null;
    Integer __WL_pk = null;
    boolean __WL_beanInserted = false;
 

    try {
      // The key is taken from customerId before the insert, so the duplicate check uses the same
      // value that is bound as parameter 1.
      __WL_pk = customerId;
      __WL_con = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      __WL_query_array[0] = "INSERT INTO C_customer (c_id, c_since, c_balance, c_credit, c_credit_limit, c_ytd_payment, c_phone, c_zip, c_country, c_state, c_city, c_street2, c_street1, c_contact, c_last, c_first) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i<1; i++) {
          __WL_debug( "__WL_create() produced sqlString " + __WL_query_array[i]);
        }
      }
      if (__WL_query_array[0] !=null) {
        __WL_stmt_array[0] =  __WL_con.prepareStatement(__WL_query_array[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);


      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Exactly one row must be inserted. Any other count throws a plain Exception, which is not
      // an SQLException and so skips the duplicate check.
      if (__WL_stmt_array[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" +
                            __WL_pk + "'");
      }

        // Once the row is inserted, later SQLExceptions are rethrown without a duplicate check.
        __WL_beanInserted = true;
      // reset all modified flags
      for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
        __WL_isModified[__WL_i] = false;
      }
      // The fields stay loaded. Clearing the registered flag lets the next setter register the
      // bean again.
      __WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();


      return __WL_pk;
    }
    // catch any SQLException and try to see if the key is duplicated, if yes
    // throw DuplicateKeyException
    catch (SQLException se) {
      if (__WL_beanInserted) {
        throw se;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
      }
      // do not let the exception from the following method hide the original
      // exception 
      boolean exists = false;
      // __WL_exists wraps its own errors, so a failed check rethrows the original SQLException
      // instead.
      try {
        exists = __WL_exists(__WL_pk);
      } catch (Exception e) {
        // rethrow the original exception
        throw se;
      }
      // Example: inserting key 42 when c_id 42 already exists fails with an SQLException,
      // __WL_exists(42) returns true, and DuplicateKeyException is thrown.
      if (exists) {
        weblogic.logging.Loggable l = 
          EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString()); 
        throw new DuplicateKeyException(l.getMessage()); 
      }
      throw se;      
    } finally {
      // The result set is null here. Both release calls run on every path.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_con,__WL_stmt_array, null);
    }
  }

  /**
   * Removes the bean: the superclass hook runs first, then the relation set is cleared, the row is
   * deleted by key, and the bean is reset.
   */
  public void ejbRemove() 
    throws RemoveException
  {
    Connection __WL_con = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_C_customer_0 = null;
    __WL_stmt_array[0] = __WL_stmt_C_customer_0;
    String[] __WL_query_array = new String[1];

    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      // Only the superclass call runs with the bean pushed.
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try {
        //
        // clear all Collection remove entries
        getCustomerInventoryEnt();

        ((CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set)this.__WL_customerInventoryEnt_field_).clear(false);

        // The relation set has already been cleared with clear(false) before the delete. The key
        // comes from the context.
        Integer __WL_pk = (Integer) __WL_ctx.getPrimaryKey();
        __WL_con = __WL_pm.getConnection();  
        __WL_query_array[0] = "DELETE FROM C_customer WHERE c_id = ?";

        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i<1; i++) {
            __WL_debug( "ejbRemove() produced sqlString " + __WL_query_array[i]);
          }
        }
        if (__WL_query_array[0] !=null) {
          __WL_stmt_array[0] =  __WL_con.prepareStatement(__WL_query_array[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);

        for (int i=0; i<1; i++) {
          // Zero deleted rows means the row was already gone. That is reported as
          // NoSuchEntityException, which passes the catch below without being wrapped.
          int j = __WL_stmt_array[i].executeUpdate();
          if (j == 0) {
            weblogic.logging.Loggable l = 
              EJBLogger.logbeanDoesNotExistLoggable("CustomerEnt", __WL_pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }

        // Reached only after a successful delete. On failure the fields keep their values.
        this.__WL_initialize();



      }   
      catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
    }
    finally {
      // Restores the state and releases the statement on every path. The connection is null when
      // the failure happened before getConnection.
      this.__WL_method_state = __WL_oldState;
      __WL_pm.releaseArrayResources(__WL_con,__WL_stmt_array, null); 
    }
  }



  /**
   * Resets all fields before the superclass hook, so values from an earlier transaction are
   * dropped and the next getter reloads the row.
   */
  public void ejbLoad() 
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      this.__WL_initialize();
      super.ejbLoad();
 
    }
    finally 
    { 
      this.__WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Writes the changes and unregisters the bean from the manager's modified list.
   */
  public void ejbStore() 
  {
    __WL_store(true);
  }
  /**
   * Runs the superclass ejbStore first, so changes it makes are included. It then writes modified
   * fields 1 to 15 in one UPDATE keyed by the context key. unregister decides whether the manager
   * is told.
   */
  public void __WL_store(boolean unregister) 
  {
    Connection __WL_con = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_C_customer_0 = null;
    __WL_stmt_array[0] = __WL_stmt_C_customer_0;

    int __WL_oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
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

    // __WL_total sums the SET entries across tables. With the one table it equals __WL_count.
    int __WL_count = 0, __WL_total = 0;
    Integer __WL_pk = (Integer) __WL_ctx.getPrimaryKey();
    String __WL_query = null;

    StringBuffer __WL_sb = new StringBuffer();
    // prepare the string for table 'C_customer'
    __WL_count = 0;
    __WL_sb.setLength(0);
    if (__WL_isModified[1]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_since = ? ");
      __WL_count++;
    }
    if (__WL_isModified[2]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_balance = ? ");
      __WL_count++;
    }
    if (__WL_isModified[3]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_credit = ? ");
      __WL_count++;
    }
    if (__WL_isModified[4]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_credit_limit = ? ");
      __WL_count++;
    }
    if (__WL_isModified[5]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_ytd_payment = ? ");
      __WL_count++;
    }
    if (__WL_isModified[6]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_phone = ? ");
      __WL_count++;
    }
    if (__WL_isModified[7]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_zip = ? ");
      __WL_count++;
    }
    if (__WL_isModified[8]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_country = ? ");
      __WL_count++;
    }
    if (__WL_isModified[9]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_state = ? ");
      __WL_count++;
    }
    if (__WL_isModified[10]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_city = ? ");
      __WL_count++;
    }
    if (__WL_isModified[11]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_street2 = ? ");
      __WL_count++;
    }
    if (__WL_isModified[12]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_street1 = ? ");
      __WL_count++;
    }
    if (__WL_isModified[13]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_contact = ? ");
      __WL_count++;
    }
    if (__WL_isModified[14]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_last = ? ");
      __WL_count++;
    }
    if (__WL_isModified[15]) {
      if (__WL_count > 0) {
        __WL_sb.append(", ");
      }
      __WL_sb.append("c_first = ? ");
      __WL_count++;
    }
    __WL_total += __WL_count;


    // now prepare and execute if count > 0
    if (__WL_count > 0) {
      // A connection is taken only when there is something to write.
      if (__WL_con == null) {
        __WL_con = __WL_pm.getConnection();
      }
      if (__WL_count > 0 && __WL_sb.length() > 0) {
        __WL_query = "UPDATE C_customer SET " + __WL_sb.toString() + 
                     " WHERE c_id = ?";

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("WL_store sql: " + __WL_query);
        }
        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query); 
        this.__WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);

        int __WL_i = __WL_stmt_array[0].executeUpdate(); 
        // An update that touches no row means the row is gone, which is reported as
        // NoSuchEntityException.
        if (__WL_i == 0) { 
          weblogic.logging.Loggable l = 
            EJBLogger.logbeanDoesNotExistLoggable("CustomerEnt", __WL_pk.toString());
          throw new NoSuchEntityException(l.getMessage());
        }
      }
    }

    // With nothing in the SET list, the method returns before touching the flags or the manager,
    // and __WL_modifiedBeanIsRegistered keeps its value.
    if (__WL_total == 0) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
      }
      return;
    }

    // reset all modified flags
    for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
      // Written fields become loaded, so a later getter does not reload them.
      if (__WL_isModified[__WL_i]) {
        __WL_isModified[__WL_i] = false;
        // set the field to loaded too!
        __WL_isLoaded[__WL_i] = true;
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
    
    }   
      catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
    }
    finally {
      // releaseArrayResources receives a null connection and statement when nothing was written.
      this.__WL_method_state = __WL_oldState;
      __WL_pm.releaseArrayResources(__WL_con,__WL_stmt_array, null); 
    }
  }


  /**
   * Runs the superclass hook, then resets the fields and flags, so the instance holds no data from
   * the entity it served.
   */
  public void ejbPassivate() 
  {
    int __WL_oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;

      super.ejbPassivate();
      this.__WL_initialize();
 
    }
    finally 
    { 
      this.__WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The bean has no categories, so any call throws AssertionError.
   */
  public java.lang.Object _WL__getCategoryValue() {
    throw new AssertionError("Categories not supported!");
  }

  /**
   * Prefixes each debug line with the class name. Callers check isDebugEnabled before building the
   * message.
   */
  private static void __WL_debug(String s) {
     __WL_debugLogger.debug("[CustomerEnt_muxe70__WebLogic_CMP_RDBMS] " + s);
  }
  private static void __WL_debug(String s, Throwable th) {
     __WL_debugLogger.debug("[CustomerEnt_muxe70__WebLogic_CMP_RDBMS] " + s, th);
  }

}

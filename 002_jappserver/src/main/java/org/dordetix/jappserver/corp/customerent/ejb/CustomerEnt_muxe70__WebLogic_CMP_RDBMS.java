/*
 * Maps one row of the C_customer table, keyed by the integer c_id column, onto a customer bean for
 * the container's persistence manager. Columns load lazily, each field's changes are tracked, and
 * only changed columns are written back. Sixteen persistent fields share two parallel flag arrays,
 * __WL_isLoaded and __WL_isModified, indexed from 0 for customerId to 15 for ytdPayment. Getters
 * read a column group on first access, and setters flag a field and register the bean as dirty
 * once. ejbCreate then ejbPostCreate (or the manager's ordered operations) inserts the row,
 * ejbStore updates only flagged columns and ejbRemove deletes it. __WL_setup must run first,
 * because every database step gets its connection through the manager it stores.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.utils.Debug;

/**
 * Extends the customer bean class, so the superclass's create, load, store and remove hooks run
 * inside these overrides. The public persistent fields that the SQL reads and writes sit beside
 * the container bookkeeping fields prefixed __WL_.
 */
public final class CustomerEnt_muxe70__WebLogic_CMP_RDBMS extends CustomerCmp20EJB implements CMPBean, CustomerEnt_muxe70_Intf {
  /**
   * Both switches are read once, when the class loads, and are on whenever the property is
   * present. __WL_debug enables the assertions in __WL_setup, and __WL_verbose enables the
   * Debug.say traces and stack-trace printing throughout.
   */
  private static final boolean __WL_debug = System.getProperty ("weblogic.ejb20.cmp.rdbms.codegen.debug") != null ;
  private static final boolean __WL_verbose = System.getProperty ("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null ;
  /**
   * Platform line separator, used only to lay out FinderException messages around the nested
   * exception text and its stack trace.
   */
  private static String EOL =  System.getProperty ("line.separator");
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Code of the lifecycle phase now running. Each lifecycle method saves the previous value, sets
   * its own code and restores the old one in a finally block. setCustomerId accepts a key only
   * while this equals 4, the value ejbCreate sets.
   */
  private int __WL_method_state;
  private short __WL_bean_state;
  /**
   * While true, __WL_checkExistsOnMethod rejects calls with NoSuchEntityException and
   * __WL_superEjbRemove skips its reset.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Set by __WL_setup. Every query, insert, update and delete gets its connection from it and
   * hands resources back to it, so the data methods need setup to have run.
   */
  private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * One field per C_customer column, with customerId (c_id) as the primary key. A field's index in
   * the flag arrays follows declaration order, from 0 for customerId to 15 for ytdPayment.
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
  public java.sql.Date since;
  /**
   * The three double fields cannot hold null. A SQL NULL read through getDouble arrives as 0.0,
   * and these fields are always bound with setDouble, never as NULL.
   */
  public double balance;
  public java.lang.String credit;
  public double creditLimit;
  public double ytdPayment;
  /**
   * Entry i is true when field i was changed in memory and not yet written. Getters do not reload
   * a modified field, loads leave it alone, and only flagged fields become SET clauses in the
   * UPDATE.
   */
  private boolean[] __WL_isModified = new boolean[16];
  /**
   * Makes sure registerModifiedBean runs at most once per dirty period. __WL_store and __WL_create
   * clear it after a write. ejbCreate sets it beforehand, so setters called during creation skip
   * registration.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Entry i is true once field i holds the database value or a value copied from another bean.
   * Together with __WL_isModified it decides whether a getter must query the database.
   */
  private boolean[] __WL_isLoaded = new boolean[16];
  /**
   * Set whenever a load group is read and by ejbCreate. __WL_checkExistsOnMethod returns at once
   * when it is true; otherwise it loads every column.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Starts with every field null or 0.0 and all flags false, so the first getter call triggers a
   * load.
   */
  public CustomerEnt_muxe70__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  /**
   * Resets the persistent fields, both flag arrays and the loaded and registered markers. The
   * context, removal, busy and method-state fields are left untouched, so a pooled instance keeps
   * its identity and drops only cached row data.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove come through here to discard cached
   * column values.
   */
  public void __WL_initialize(boolean ejbGenOCCGroupField) {
    this.__WL_initialize_persistent(ejbGenOCCGroupField);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
  }

  /**
   * Entity beans here run only under container transactions, so both accessors throw
   * AssertionError whenever they are called.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  // Resets all load/modify flags and persistent fields.
  private void __WL_initialize_persistent(boolean ejbGenOCCGroupField) {
    for (int i = 0; i < 16; i++) {
      __WL_isLoaded[i] = false; __WL_isModified[i] = false;
    }
        customerId = null;
        firstName = null;
        lastName = null;
        street1 = null;
        street2 = null;
        city = null;
        state = null;
        country = null;
        zip = null;
        phone = null;
        contact = null;
        since = null;
        balance = 0.0;
        credit = null;
        creditLimit = 0.0;
        ytdPayment = 0.0;
  }

  /**
   * Plain accessors the container uses to keep per-instance state. None of them touches the
   * database or the flag arrays.
   */
  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean b) {
    __WL_busy = b;
  }

  public boolean  __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void  __WL_setIsLocal(boolean b) {
    __WL_isLocal = b;
  }

  public int  __WL_getMethodState() {
    return __WL_method_state;
  }

  public void  __WL_setMethodState(int method_state) {
    __WL_method_state = method_state;
  }

  public boolean  __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void  __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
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

  public void __WL_setLoadUser(java.lang.Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  /**
   * State code 1 is in force while the superclass sees the context. The context is stored here
   * only after that call returns, so a failing superclass call leaves __WL_ctx unchanged.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = originalMethodState;
    }
  }

  /**
   * The stored context is not cleared here; only the state code changes around the superclass
   * call.
   */
  public void unsetEntityContext() {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = originalMethodState;
    }
  }

  /**
   * Activation only runs the superclass hook under state code 32. No column is read here; fields
   * load lazily on first access.
   */
  public void ejbActivate() {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = originalMethodState;
    }
  }

  /**
   * Every getter follows this pattern. If the field is neither loaded nor locally modified, the
   * whole column group it belongs to is read first. customerId through contact use group 1, which
   * fetches all sixteen columns; since, balance, credit, creditLimit and ytdPayment use group 0,
   * which fetches only those five. Runtime exceptions pass through unchanged, and checked ones
   * such as SQLException are wrapped in PersistenceRuntimeException.
   */
  public java.lang.Integer getCustomerId() {
    try {
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) __WL_loadGroup1();
      return customerId;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  /**
   * Unlike the other setters, the key setter has no equality shortcut. It is rejected with
   * IllegalStateException in any phase other than ejbCreate.
   */
  public void setCustomerId(java.lang.Integer customerId) {
    // the primary key may only be set while inside ejbCreate
    if (__WL_method_state != 4) throw new java.lang.IllegalStateException(weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
    this.customerId = customerId;
    // Flag 0 set here is what pkCheck later tests to prove that the create method supplied a key.
    __WL_isModified[0] = true;
    // The first change in a dirty period tells the persistence manager that this bean's key needs
    // storing. The marker prevents repeat registrations from later setters until a store clears
    // it.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getFirstName() {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) __WL_loadGroup1();
      return firstName;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  /**
   * Every setter follows this pattern. A value equal to the current one (both null, or equals)
   * returns without flagging anything, so an unchanged field never reaches the UPDATE. The
   * shortcut applies only once the field is loaded. For example, setFirstName("Ann") before any
   * read always flags index 1, even if the row already holds Ann.
   */
  public void setFirstName(java.lang.String firstName) {
    if (((this.firstName == firstName) || (this.firstName != null && this.firstName.equals(firstName))) && __WL_isLoaded[1]) {
      return;
    }
    this.firstName = firstName;
    __WL_isModified[1] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getLastName() {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) __WL_loadGroup1();
      return lastName;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setLastName(java.lang.String lastName) {
    if (((this.lastName == lastName) || (this.lastName != null && this.lastName.equals(lastName))) && __WL_isLoaded[2]) {
      return;
    }
    this.lastName = lastName;
    __WL_isModified[2] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getStreet1() {
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) __WL_loadGroup1();
      return street1;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setStreet1(java.lang.String street1) {
    if (((this.street1 == street1) || (this.street1 != null && this.street1.equals(street1))) && __WL_isLoaded[3]) {
      return;
    }
    this.street1 = street1;
    __WL_isModified[3] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getStreet2() {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) __WL_loadGroup1();
      return street2;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setStreet2(java.lang.String street2) {
    if (((this.street2 == street2) || (this.street2 != null && this.street2.equals(street2))) && __WL_isLoaded[4]) {
      return;
    }
    this.street2 = street2;
    __WL_isModified[4] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getCity() {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) __WL_loadGroup1();
      return city;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setCity(java.lang.String city) {
    if (((this.city == city) || (this.city != null && this.city.equals(city))) && __WL_isLoaded[5]) {
      return;
    }
    this.city = city;
    __WL_isModified[5] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getState() {
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) __WL_loadGroup1();
      return state;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setState(java.lang.String state) {
    if (((this.state == state) || (this.state != null && this.state.equals(state))) && __WL_isLoaded[6]) {
      return;
    }
    this.state = state;
    __WL_isModified[6] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getCountry() {
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) __WL_loadGroup1();
      return country;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setCountry(java.lang.String country) {
    if (((this.country == country) || (this.country != null && this.country.equals(country))) && __WL_isLoaded[7]) {
      return;
    }
    this.country = country;
    __WL_isModified[7] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getZip() {
    try {
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) __WL_loadGroup1();
      return zip;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setZip(java.lang.String zip) {
    if (((this.zip == zip) || (this.zip != null && this.zip.equals(zip))) && __WL_isLoaded[8]) {
      return;
    }
    this.zip = zip;
    __WL_isModified[8] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getPhone() {
    try {
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) __WL_loadGroup1();
      return phone;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setPhone(java.lang.String phone) {
    if (((this.phone == phone) || (this.phone != null && this.phone.equals(phone))) && __WL_isLoaded[9]) {
      return;
    }
    this.phone = phone;
    __WL_isModified[9] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getContact() {
    try {
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) __WL_loadGroup1();
      return contact;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setContact(java.lang.String contact) {
    if (((this.contact == contact) || (this.contact != null && this.contact.equals(contact))) && __WL_isLoaded[10]) {
      return;
    }
    this.contact = contact;
    __WL_isModified[10] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Reads through group 0, the five-column query, rather than the full row.
   */
  public java.sql.Date getSince() {
    try {
      if (!__WL_isLoaded[11] && !__WL_isModified[11]) __WL_loadGroup0();
      return since;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  /**
   * This setter has no equality shortcut, so every call flags index 11 and adds c_since to the
   * next UPDATE, even when the date is unchanged.
   */
  public void setSince(java.sql.Date since) {
    this.since = since;
    __WL_isModified[11] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public double getBalance() {
    try {
      if (!__WL_isLoaded[12] && !__WL_isModified[12]) __WL_loadGroup0();
      return balance;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  /**
   * The comparison uses == on primitives, so 0.0 and -0.0 count as equal. NaN never equals itself,
   * so setting NaN always flags the field.
   */
  public void setBalance(double balance) {
    if (this.balance == balance && __WL_isLoaded[12]) {
      return;
    }
    this.balance = balance;
    __WL_isModified[12] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.String getCredit() {
    try {
      if (!__WL_isLoaded[13] && !__WL_isModified[13]) __WL_loadGroup0();
      return credit;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setCredit(java.lang.String credit) {
    if (((this.credit == credit) || (this.credit != null && this.credit.equals(credit))) && __WL_isLoaded[13]) {
      return;
    }
    this.credit = credit;
    __WL_isModified[13] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public double getCreditLimit() {
    try {
      if (!__WL_isLoaded[14] && !__WL_isModified[14]) __WL_loadGroup0();
      return creditLimit;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setCreditLimit(double creditLimit) {
    if (this.creditLimit == creditLimit && __WL_isLoaded[14]) {
      return;
    }
    this.creditLimit = creditLimit;
    __WL_isModified[14] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public double getYtdPayment() {
    try {
      if (!__WL_isLoaded[15] && !__WL_isModified[15]) __WL_loadGroup0();
      return ytdPayment;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  public void setYtdPayment(double ytdPayment) {
    if (this.ytdPayment == ytdPayment && __WL_isLoaded[15]) {
      return;
    }
    this.ytdPayment = ytdPayment;
    __WL_isModified[15] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Looks up one customer by key with a single SELECT that returns c_id plus the five group-0
   * columns, so the matched bean gets those values from the same row. Returns the value
   * finderGetEoFromBeanOrPk gives for the found bean, its key and the __WL_isLocal flag. No row
   * gives ObjectNotFoundException, and more than one distinct key or a repeated key gives
   * FinderException. SQL and other failures are wrapped in FinderException with the statement text
   * and stack trace.
   */
  public java.lang.Object ejbFindByPrimaryKey (java.lang.Integer customerId) throws javax.ejb.FinderException {
      if (__WL_verbose) Debug.say("called findByPrimaryKey.");
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String qFinderString = null;
        int paramIdx = 1;
        int rowsIdx = 0;
        java.lang.Object result = null;
        Map primaryKeyTable = null;
        java.lang.Object currentPk = null;
        boolean multipleBeansFound = false;
        // init pk -- It may be input to the finder
        java.lang.Object __WL_pk = customerId;
        // The persistence manager's setting picks the locking suffix: 0 adds nothing, 1 appends
        // FOR UPDATE and 2 appends FOR UPDATE NOWAIT. Any other value is an AssertionError. With
        // 1, the query ends in WHERE ( WL0.c_id = ? ) FOR UPDATE.
        int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
        String selectForUpdateType = null;
        switch(selectForUpdateValue) {
          case 0: selectForUpdateType = ""; break;
          case 1: selectForUpdateType = " FOR UPDATE "; break;
          case 2: selectForUpdateType = " FOR UPDATE NOWAIT "; break;
          default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
        }
        qFinderString = "SELECT WL0.c_id, WL0.c_balance, WL0.c_credit, WL0.c_credit_limit, WL0.c_since, WL0.c_ytd_payment  FROM C_customer WL0 WHERE ( WL0.c_id = ? )" + selectForUpdateType ;
        if (__WL_verbose) Debug.say("Finder produced statement string " + qFinderString);
        try {
          //Get a connection from the pool
          conn = __WL_pm.getConnection();
        } catch (Exception e) {
          // Nothing is open yet, but the release call still runs with the null references before
          // the failure is reported.
          __WL_pm.releaseResources(conn, stmt, rs);
          throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try { // to release resources
            try {
                //Create a finder query based on the method that we've been given
                stmt = conn.prepareStatement(qFinderString);
                // A null key is bound as an SQL NULL of INTEGER type. The comparison c_id = NULL
                // matches no row in SQL, so the finder then ends with ObjectNotFoundException.
                if (__WL_pk == null) {
                    stmt.setNull(paramIdx, java.sql.Types.INTEGER);
                } else {
                    stmt.setInt(paramIdx, ((java.lang.Integer)__WL_pk).intValue());
                    if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + ((java.lang.Integer)__WL_pk).intValue());
                }
                rs = stmt.executeQuery();
                // Maps each key seen so far to its bean. When put returns a previous value, the
                // same key came back twice.
                primaryKeyTable = new HashMap();

                // The RSInfoImpl carries the result set, row offset 0, load group 0 and the key.
                // The selected columns are laid out as __WL_loadGroup0FromRS reads them: c_id at
                // column 1, then balance, credit, credit_limit, since and ytd_payment.
                int loadGroup = 0;
                java.lang.Object pkAtCurRow = null;
                CustomerEnt_muxe70__WebLogic_CMP_RDBMS bean = null;
                boolean hasMoreRows = rs.next(); // should only get 1
                // Each row's key comes from column 1, because the offset passed is 0 on every
                // pass. A row with a NULL key is skipped and leaves result null, so result ends up
                // holding the value for the last row seen.
                while (hasMoreRows) {
                    currentPk = __WL_getPKFromRS(rs, new Integer(rowsIdx), __WL_classLoader);
                    result = null;
                    pkAtCurRow = currentPk;
                    if ((pkAtCurRow != null) ) {
                        weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, rowsIdx, loadGroup, pkAtCurRow);
                        bean = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkAtCurRow, rsInfo);
                        result = __WL_pm.finderGetEoFromBeanOrPk(bean, pkAtCurRow, __WL_getIsLocal());
                        if (__WL_verbose) {
                            Debug.say("bean after finder load: " + bean);
                        }
                        if (primaryKeyTable.put(pkAtCurRow, bean) != null) {
                            multipleBeansFound = true;
                        }
                    }
                    hasMoreRows = rs.next();
                }
                // Zero entries covers both an empty result and rows whose keys were all NULL.
                if (primaryKeyTable.size() == 0) {
                    if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + customerId + "' was not found by 'findByPrimaryKey'.");
                } else if (multipleBeansFound || primaryKeyTable.size() > 1) {
                    throw new FinderException(weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
                }
            } catch (FinderException fe) {
                throw fe;
            } catch (SQLException sqle) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + stmt +
                    "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
            } catch (Exception ex) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
            }
        } finally {
            // Runs on every path, including the exceptions thrown above, so the connection,
            // statement and result set are always handed back.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
      return result;
  }

  /**
   * Reads the five group-0 columns of this bean's row, using the key held by the entity context
   * rather than the customerId field. A field already loaded or modified keeps its value; its
   * column is still read and the value dropped. The five fields are then marked loaded. No
   * matching row raises NoSuchEntityException, and resources are released in the finally block on
   * every path.
   */
  public void __WL_loadGroup0 () throws java.lang.Exception {
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_sql = null;
    int __WL_offset = 0;
    // Uses the same locking-suffix rule as the finder, so group loads follow the same FOR UPDATE
    // setting.
    int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
    String selectForUpdateType = null;
    switch(selectForUpdateValue) {
      case 0: selectForUpdateType = ""; break;
      case 1: selectForUpdateType = " FOR UPDATE "; break;
      case 2: selectForUpdateType = " FOR UPDATE NOWAIT "; break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
    }
    // The key condition is built as WL0.c_id = ? followed by the suffix. With setting 1 the text
    // ends in c_id = ?  FOR UPDATE.
    __WL_sql = "SELECT WL0.c_balance, WL0.c_credit, WL0.c_credit_limit, WL0.c_since, WL0.c_ytd_payment  FROM C_customer WL0 " +" WHERE " + "WL0." +"c_id = ? " + selectForUpdateType;
    try {
      if (__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      Integer __WL_pk = (Integer) __WL_ctx.getPrimaryKey();
      __WL_conn = __WL_pm.getConnection();
      __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
      // setParamNull handles a null key. When it returns false, the key is bound here with setInt.
      if (!__WL_pm.setParamNull(__WL_stmt, 1, (java.lang.Object)__WL_pk, "customerId")) {
        __WL_stmt.setInt(1, ((java.lang.Integer)__WL_pk).intValue());
        if (__WL_verbose) Debug.say("paramIdx :1 binded with value :" + ((java.lang.Integer)__WL_pk).intValue());
      }
      if (__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
      __WL_rs = __WL_stmt.executeQuery();

      // Only the first row is read; any further rows are ignored.
      if (__WL_rs.next()) {
        if (__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                // getDouble returns 0.0 for SQL NULL, so a NULL balance, credit limit or payment
                // becomes 0.0. The string and date columns are set to null explicitly when wasNull
                // reports NULL.
                if (__WL_isLoaded[12] || __WL_isModified[12]) __WL_rs.getDouble(1 + __WL_offset);
                else balance = __WL_rs.getDouble(1 + __WL_offset);
                if (__WL_isLoaded[13] || __WL_isModified[13]) __WL_rs.getString(2 + __WL_offset);
                else { credit = __WL_rs.getString(2 + __WL_offset);if (__WL_rs.wasNull()) {credit = null; };}
                if (__WL_isLoaded[14] || __WL_isModified[14]) __WL_rs.getDouble(3 + __WL_offset);
                else creditLimit = __WL_rs.getDouble(3 + __WL_offset);
                if (__WL_isLoaded[11] || __WL_isModified[11]) __WL_rs.getDate(4 + __WL_offset);
                else { since = __WL_rs.getDate(4 + __WL_offset);if (__WL_rs.wasNull()) {since = null; };}
                if (__WL_isLoaded[15] || __WL_isModified[15]) __WL_rs.getDouble(5 + __WL_offset);
                else ytdPayment = __WL_rs.getDouble(5 + __WL_offset);
        // Flags are set only after every column has been read. If an exception occurs part-way,
        // all five flags stay unset and the next getter retries the load.
        __WL_isLoaded[12] = true;
        __WL_isLoaded[13] = true;
        __WL_isLoaded[14] = true;
        __WL_isLoaded[11] = true;
        __WL_isLoaded[15] = true;
        __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
      } else {
        if (__WL_verbose) Debug.say("__WL_loadGroup0 could not find primary key " + __WL_pk);
	// Thrown inside the try, so the finally block still releases resources. NoSuchEntityException
	// is unchecked, so getters rethrow it unchanged.
	throw new javax.ejb.NoSuchEntityException(weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString()).getMessage());
      }
    } finally {
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Works like __WL_loadGroup0 but selects all sixteen columns in the SELECT's own order, not
   * field order: column 7 is c_id and column 16 is c_zip. Every field not already loaded or
   * modified is filled, and all sixteen flags are set. The getters of customerId through contact
   * use it, and so does __WL_checkExistsOnMethod.
   */
  public void __WL_loadGroup1 () throws java.lang.Exception {
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_sql = null;
    int __WL_offset = 0;
    int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
    String selectForUpdateType = null;
    switch(selectForUpdateValue) {
      case 0: selectForUpdateType = ""; break;
      case 1: selectForUpdateType = " FOR UPDATE "; break;
      case 2: selectForUpdateType = " FOR UPDATE NOWAIT "; break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
    }
    __WL_sql = "SELECT WL0.c_balance, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_credit, WL0.c_credit_limit, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_since, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_ytd_payment, WL0.c_zip  FROM C_customer WL0 " +" WHERE " + "WL0." +"c_id = ? " + selectForUpdateType;
    try {
      if (__WL_verbose) Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
      Integer __WL_pk = (Integer) __WL_ctx.getPrimaryKey();
      __WL_conn = __WL_pm.getConnection();
      __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
      if (!__WL_pm.setParamNull(__WL_stmt, 1, (java.lang.Object)__WL_pk, "customerId")) {
        __WL_stmt.setInt(1, ((java.lang.Integer)__WL_pk).intValue());
        if (__WL_verbose) Debug.say("paramIdx :1 binded with value :" + ((java.lang.Integer)__WL_pk).intValue());
      }
      if (__WL_verbose) Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
      __WL_rs = __WL_stmt.executeQuery();

      if (__WL_rs.next()) {
        if (__WL_verbose) Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                if (__WL_isLoaded[12] || __WL_isModified[12]) __WL_rs.getDouble(1 + __WL_offset);
                else balance = __WL_rs.getDouble(1 + __WL_offset);
                if (__WL_isLoaded[5] || __WL_isModified[5]) __WL_rs.getString(2 + __WL_offset);
                else { city = __WL_rs.getString(2 + __WL_offset);if (__WL_rs.wasNull()) {city = null; };}
                if (__WL_isLoaded[10] || __WL_isModified[10]) __WL_rs.getString(3 + __WL_offset);
                else { contact = __WL_rs.getString(3 + __WL_offset);if (__WL_rs.wasNull()) {contact = null; };}
                if (__WL_isLoaded[7] || __WL_isModified[7]) __WL_rs.getString(4 + __WL_offset);
                else { country = __WL_rs.getString(4 + __WL_offset);if (__WL_rs.wasNull()) {country = null; };}
                if (__WL_isLoaded[13] || __WL_isModified[13]) __WL_rs.getString(5 + __WL_offset);
                else { credit = __WL_rs.getString(5 + __WL_offset);if (__WL_rs.wasNull()) {credit = null; };}
                if (__WL_isLoaded[14] || __WL_isModified[14]) __WL_rs.getDouble(6 + __WL_offset);
                else creditLimit = __WL_rs.getDouble(6 + __WL_offset);
                // getInt returns 0 for SQL NULL, so the wasNull check is what turns a NULL key
                // into null instead of Integer 0.
                if (__WL_isLoaded[0] || __WL_isModified[0]) __WL_rs.getInt(7 + __WL_offset);
                else { customerId = new java.lang.Integer(__WL_rs.getInt(7 + __WL_offset)); if (__WL_rs.wasNull()) customerId = null; };
                if (__WL_isLoaded[1] || __WL_isModified[1]) __WL_rs.getString(8 + __WL_offset);
                else { firstName = __WL_rs.getString(8 + __WL_offset);if (__WL_rs.wasNull()) {firstName = null; };}
                if (__WL_isLoaded[2] || __WL_isModified[2]) __WL_rs.getString(9 + __WL_offset);
                else { lastName = __WL_rs.getString(9 + __WL_offset);if (__WL_rs.wasNull()) {lastName = null; };}
                if (__WL_isLoaded[9] || __WL_isModified[9]) __WL_rs.getString(10 + __WL_offset);
                else { phone = __WL_rs.getString(10 + __WL_offset);if (__WL_rs.wasNull()) {phone = null; };}
                if (__WL_isLoaded[11] || __WL_isModified[11]) __WL_rs.getDate(11 + __WL_offset);
                else { since = __WL_rs.getDate(11 + __WL_offset);if (__WL_rs.wasNull()) {since = null; };}
                if (__WL_isLoaded[6] || __WL_isModified[6]) __WL_rs.getString(12 + __WL_offset);
                else { state = __WL_rs.getString(12 + __WL_offset);if (__WL_rs.wasNull()) {state = null; };}
                if (__WL_isLoaded[3] || __WL_isModified[3]) __WL_rs.getString(13 + __WL_offset);
                else { street1 = __WL_rs.getString(13 + __WL_offset);if (__WL_rs.wasNull()) {street1 = null; };}
                if (__WL_isLoaded[4] || __WL_isModified[4]) __WL_rs.getString(14 + __WL_offset);
                else { street2 = __WL_rs.getString(14 + __WL_offset);if (__WL_rs.wasNull()) {street2 = null; };}
                if (__WL_isLoaded[15] || __WL_isModified[15]) __WL_rs.getDouble(15 + __WL_offset);
                else ytdPayment = __WL_rs.getDouble(15 + __WL_offset);
                if (__WL_isLoaded[8] || __WL_isModified[8]) __WL_rs.getString(16 + __WL_offset);
                else { zip = __WL_rs.getString(16 + __WL_offset);if (__WL_rs.wasNull()) {zip = null; };}
        __WL_isLoaded[12] = true;
        __WL_isLoaded[5] = true;
        __WL_isLoaded[10] = true;
        __WL_isLoaded[7] = true;
        __WL_isLoaded[13] = true;
        __WL_isLoaded[14] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[1] = true;
        __WL_isLoaded[2] = true;
        __WL_isLoaded[9] = true;
        __WL_isLoaded[11] = true;
        __WL_isLoaded[6] = true;
        __WL_isLoaded[3] = true;
        __WL_isLoaded[4] = true;
        __WL_isLoaded[15] = true;
        __WL_isLoaded[8] = true;
        __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
      } else {
        if (__WL_verbose) Debug.say("__WL_loadGroup1 could not find primary key " + __WL_pk);
	throw new javax.ejb.NoSuchEntityException(weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString()).getMessage());
      }
    } finally {
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Fills the bean passed in, not necessarily this one, from a row whose columns start at rowIndex
   * + 1. Column 1+offset is the key, followed by balance, credit, credit_limit, since and
   * ytd_payment, the same layout as the finder's SELECT. With offset 0, balance is column 2 and
   * ytd_payment is column 6.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer rowIndex, Object defaultPk, CustomerEnt_muxe70_Intf __WL_bean) throws java.sql.SQLException, Exception {
      CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_filledBean = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) __WL_bean;
      if (__WL_verbose) Debug.say("__WL_loadGroup0FromRS");
      int __WL_offset = rowIndex.intValue();
      // With no default key, the key is read from column 1+offset unless the bean already has it
      // loaded or modified. With a default key, that column is not read and the key field is set
      // directly.
      if (defaultPk==null) {
                if (__WL_filledBean.__WL_isLoaded[0] || __WL_filledBean.__WL_isModified[0]) __WL_rs.getInt(1 + __WL_offset);
                else { __WL_filledBean.customerId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset)); if (__WL_rs.wasNull()) __WL_filledBean.customerId = null; };
      } else {
          __WL_filledBean.__WL_setPrimaryKey((Integer)defaultPk);
      }
                if (__WL_filledBean.__WL_isLoaded[12] || __WL_filledBean.__WL_isModified[12]) __WL_rs.getDouble(2 + __WL_offset);
                else __WL_filledBean.balance = __WL_rs.getDouble(2 + __WL_offset);
                if (__WL_filledBean.__WL_isLoaded[13] || __WL_filledBean.__WL_isModified[13]) __WL_rs.getString(3 + __WL_offset);
                else { __WL_filledBean.credit = __WL_rs.getString(3 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.credit = null; };}
                if (__WL_filledBean.__WL_isLoaded[14] || __WL_filledBean.__WL_isModified[14]) __WL_rs.getDouble(4 + __WL_offset);
                else __WL_filledBean.creditLimit = __WL_rs.getDouble(4 + __WL_offset);
                if (__WL_filledBean.__WL_isLoaded[11] || __WL_filledBean.__WL_isModified[11]) __WL_rs.getDate(5 + __WL_offset);
                else { __WL_filledBean.since = __WL_rs.getDate(5 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.since = null; };}
                if (__WL_filledBean.__WL_isLoaded[15] || __WL_filledBean.__WL_isModified[15]) __WL_rs.getDouble(6 + __WL_offset);
                else __WL_filledBean.ytdPayment = __WL_rs.getDouble(6 + __WL_offset);
      // Key flag 0 is marked loaded whichever branch supplied the key.
      __WL_filledBean.__WL_isLoaded[12] = true;
      __WL_filledBean.__WL_isLoaded[13] = true;
      __WL_filledBean.__WL_isLoaded[14] = true;
      __WL_filledBean.__WL_isLoaded[0] = true;
      __WL_filledBean.__WL_isLoaded[11] = true;
      __WL_filledBean.__WL_isLoaded[15] = true;
        __WL_filledBean.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
  }
  /**
   * Uses the same scheme for all sixteen columns, with the key at 1+offset. Columns 2+offset to
   * 7+offset hold balance through credit_limit, and 8+offset to 16+offset hold first name through
   * zip. c_id does not appear again among them.
   */
  public void __WL_loadGroup1FromRS(java.sql.ResultSet __WL_rs, Integer rowIndex, Object defaultPk, CustomerEnt_muxe70_Intf __WL_bean) throws java.sql.SQLException, Exception {
      CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_filledBean = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) __WL_bean;
      if (__WL_verbose) Debug.say("__WL_loadGroup1FromRS");
      int __WL_offset = rowIndex.intValue();
      if (defaultPk==null) {
                if (__WL_filledBean.__WL_isLoaded[0] || __WL_filledBean.__WL_isModified[0]) __WL_rs.getInt(1 + __WL_offset);
                else { __WL_filledBean.customerId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset)); if (__WL_rs.wasNull()) __WL_filledBean.customerId = null; };
      } else {
          __WL_filledBean.__WL_setPrimaryKey((Integer)defaultPk);
      }
                if (__WL_filledBean.__WL_isLoaded[12] || __WL_filledBean.__WL_isModified[12]) __WL_rs.getDouble(2 + __WL_offset);
                else __WL_filledBean.balance = __WL_rs.getDouble(2 + __WL_offset);
                if (__WL_filledBean.__WL_isLoaded[5] || __WL_filledBean.__WL_isModified[5]) __WL_rs.getString(3 + __WL_offset);
                else { __WL_filledBean.city = __WL_rs.getString(3 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.city = null; };}
                if (__WL_filledBean.__WL_isLoaded[10] || __WL_filledBean.__WL_isModified[10]) __WL_rs.getString(4 + __WL_offset);
                else { __WL_filledBean.contact = __WL_rs.getString(4 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.contact = null; };}
                if (__WL_filledBean.__WL_isLoaded[7] || __WL_filledBean.__WL_isModified[7]) __WL_rs.getString(5 + __WL_offset);
                else { __WL_filledBean.country = __WL_rs.getString(5 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.country = null; };}
                if (__WL_filledBean.__WL_isLoaded[13] || __WL_filledBean.__WL_isModified[13]) __WL_rs.getString(6 + __WL_offset);
                else { __WL_filledBean.credit = __WL_rs.getString(6 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.credit = null; };}
                if (__WL_filledBean.__WL_isLoaded[14] || __WL_filledBean.__WL_isModified[14]) __WL_rs.getDouble(7 + __WL_offset);
                else __WL_filledBean.creditLimit = __WL_rs.getDouble(7 + __WL_offset);
                if (__WL_filledBean.__WL_isLoaded[1] || __WL_filledBean.__WL_isModified[1]) __WL_rs.getString(8 + __WL_offset);
                else { __WL_filledBean.firstName = __WL_rs.getString(8 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.firstName = null; };}
                if (__WL_filledBean.__WL_isLoaded[2] || __WL_filledBean.__WL_isModified[2]) __WL_rs.getString(9 + __WL_offset);
                else { __WL_filledBean.lastName = __WL_rs.getString(9 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.lastName = null; };}
                if (__WL_filledBean.__WL_isLoaded[9] || __WL_filledBean.__WL_isModified[9]) __WL_rs.getString(10 + __WL_offset);
                else { __WL_filledBean.phone = __WL_rs.getString(10 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.phone = null; };}
                if (__WL_filledBean.__WL_isLoaded[11] || __WL_filledBean.__WL_isModified[11]) __WL_rs.getDate(11 + __WL_offset);
                else { __WL_filledBean.since = __WL_rs.getDate(11 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.since = null; };}
                if (__WL_filledBean.__WL_isLoaded[6] || __WL_filledBean.__WL_isModified[6]) __WL_rs.getString(12 + __WL_offset);
                else { __WL_filledBean.state = __WL_rs.getString(12 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.state = null; };}
                if (__WL_filledBean.__WL_isLoaded[3] || __WL_filledBean.__WL_isModified[3]) __WL_rs.getString(13 + __WL_offset);
                else { __WL_filledBean.street1 = __WL_rs.getString(13 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.street1 = null; };}
                if (__WL_filledBean.__WL_isLoaded[4] || __WL_filledBean.__WL_isModified[4]) __WL_rs.getString(14 + __WL_offset);
                else { __WL_filledBean.street2 = __WL_rs.getString(14 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.street2 = null; };}
                if (__WL_filledBean.__WL_isLoaded[15] || __WL_filledBean.__WL_isModified[15]) __WL_rs.getDouble(15 + __WL_offset);
                else __WL_filledBean.ytdPayment = __WL_rs.getDouble(15 + __WL_offset);
                if (__WL_filledBean.__WL_isLoaded[8] || __WL_filledBean.__WL_isModified[8]) __WL_rs.getString(16 + __WL_offset);
                else { __WL_filledBean.zip = __WL_rs.getString(16 + __WL_offset);if (__WL_rs.wasNull()) {__WL_filledBean.zip = null; };}
      __WL_filledBean.__WL_isLoaded[12] = true;
      __WL_filledBean.__WL_isLoaded[5] = true;
      __WL_filledBean.__WL_isLoaded[10] = true;
      __WL_filledBean.__WL_isLoaded[7] = true;
      __WL_filledBean.__WL_isLoaded[13] = true;
      __WL_filledBean.__WL_isLoaded[14] = true;
      __WL_filledBean.__WL_isLoaded[0] = true;
      __WL_filledBean.__WL_isLoaded[1] = true;
      __WL_filledBean.__WL_isLoaded[2] = true;
      __WL_filledBean.__WL_isLoaded[9] = true;
      __WL_filledBean.__WL_isLoaded[11] = true;
      __WL_filledBean.__WL_isLoaded[6] = true;
      __WL_filledBean.__WL_isLoaded[3] = true;
      __WL_filledBean.__WL_isLoaded[4] = true;
      __WL_filledBean.__WL_isLoaded[15] = true;
      __WL_filledBean.__WL_isLoaded[8] = true;
        __WL_filledBean.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
  }

  /**
   * Static, so the finder can call it for each row without a bean instance. Reads the integer at
   * column 1+offset and returns null for SQL NULL, since getInt alone would give 0. With offset 0
   * the key comes from column 1.
   */
  static public java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer rowsIdx, ClassLoader classloader) throws java.sql.SQLException, Exception {
      if (__WL_verbose) Debug.say("__WL_getPKFromRS");
      int __WL_offset = rowsIdx.intValue();
      java.lang.Object __WL_pk = null;
      __WL_pk = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));  if (__WL_rs.wasNull()) __WL_pk = null;
      return __WL_pk;
  }
  /**
   * Instance form of the key reader, for callers that hold a bean reference.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer rowsIdx, ClassLoader classloader) throws java.sql.SQLException, Exception {
    return __WL_getPKFromRS(__WL_rs, rowsIdx, classloader);
  }

  /**
   * Must run before any data method. The manager is cast to the RDBMS implementation, so any other
   * PersistenceManager fails here with ClassCastException. The null checks are assertions that run
   * only when the debug property is set. The bean map is only asserted non-null, not stored.
   */
  public void __WL_setup(Map beanMap, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
      if (__WL_verbose) Debug.say("CustomerEnt_muxe70__WebLogic_CMP_RDBMS.setup called.");
      if (__WL_debug) { Debug.assertion (beanMap != null); } 
      if (__WL_debug) { Debug.assertion (pm != null); } 
      __WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager) pm;
      __WL_classLoader = __WL_pm.getClassLoader();
      if (__WL_debug) { Debug.assertion (__WL_classLoader != null); } 
  }

  public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /**
   * Returns the customerId field, which can differ from the entity context's key. For example,
   * during ejbCreate it stays null until the key setter runs.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object primKey = null;
    primKey = this.customerId ;
    return primKey;
  }
  /**
   * Writes the key field directly, with no flags and no registration. The result-set loaders use
   * it when a default key is supplied.
   */
  public void __WL_setPrimaryKey(Integer primKey) {
    this.customerId = primKey;
  }

  /**
   * Runs only the superclass load hook under state 16384, without the reset that ejbLoad performs
   * first.
   */
  public void __WL_superEjbLoad() {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      __WL_method_state = originalMethodState;
    }
  }

  /**
   * Runs only the superclass store hook under state 32768, without building or executing the
   * UPDATE that __WL_store adds.
   */
  public void __WL_superEjbStore() {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if (__WL_verbose) Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();
    } finally {
      __WL_method_state = originalMethodState;
    }
  }

  /**
   * Runs the superclass remove hook without issuing a DELETE. Cached fields are discarded only
   * while the bean is not flagged as removed.
   */
  public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_verbose) Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove();
      if (!__WL_getIsRemoved()) {
        __WL_initialize();
      }
    } finally {
      __WL_method_state = originalMethodState;
    }
  }

  /**
   * Merges another instance of this class into this one, field by field. A field is copied only
   * when this bean has neither loaded nor modified it and the source has loaded it, so local
   * values always win. With isCopyAll false, each copied field is also flagged modified and goes
   * into the next UPDATE; with true, it is only marked loaded.
   */
  public void __WL_copyFrom(CMPBean __WL_bean, boolean isCopyAll) {
    Integer pk = null;
    CustomerEnt_muxe70__WebLogic_CMP_RDBMS __WL_bean_impl = null;
    try {
      // A bean of any other class fails here with ClassCastException, which the first handler
      // rethrows.
      __WL_bean_impl = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) __WL_bean;
    } catch ( RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    } 
    // For example, if this bean modified city and the source loaded all fields, city keeps its
    // local value and the other fifteen fields are copied.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean_impl.__WL_isLoaded[0]) {
        if (__WL_verbose) Debug.say("copying field 'customerId' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.customerId = __WL_bean_impl.customerId;
        this.__WL_isLoaded[0] = true;
        if (!isCopyAll) this.__WL_isModified[0] = true;
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean_impl.__WL_isLoaded[1]) {
        if (__WL_verbose) Debug.say("copying field 'firstName' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.firstName = __WL_bean_impl.firstName;
        this.__WL_isLoaded[1] = true;
        if (!isCopyAll) this.__WL_isModified[1] = true;
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean_impl.__WL_isLoaded[2]) {
        if (__WL_verbose) Debug.say("copying field 'lastName' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.lastName = __WL_bean_impl.lastName;
        this.__WL_isLoaded[2] = true;
        if (!isCopyAll) this.__WL_isModified[2] = true;
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean_impl.__WL_isLoaded[3]) {
        if (__WL_verbose) Debug.say("copying field 'street1' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.street1 = __WL_bean_impl.street1;
        this.__WL_isLoaded[3] = true;
        if (!isCopyAll) this.__WL_isModified[3] = true;
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean_impl.__WL_isLoaded[4]) {
        if (__WL_verbose) Debug.say("copying field 'street2' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.street2 = __WL_bean_impl.street2;
        this.__WL_isLoaded[4] = true;
        if (!isCopyAll) this.__WL_isModified[4] = true;
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_bean_impl.__WL_isLoaded[5]) {
        if (__WL_verbose) Debug.say("copying field 'city' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.city = __WL_bean_impl.city;
        this.__WL_isLoaded[5] = true;
        if (!isCopyAll) this.__WL_isModified[5] = true;
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_bean_impl.__WL_isLoaded[6]) {
        if (__WL_verbose) Debug.say("copying field 'state' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.state = __WL_bean_impl.state;
        this.__WL_isLoaded[6] = true;
        if (!isCopyAll) this.__WL_isModified[6] = true;
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_bean_impl.__WL_isLoaded[7]) {
        if (__WL_verbose) Debug.say("copying field 'country' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.country = __WL_bean_impl.country;
        this.__WL_isLoaded[7] = true;
        if (!isCopyAll) this.__WL_isModified[7] = true;
    }
    if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_bean_impl.__WL_isLoaded[8]) {
        if (__WL_verbose) Debug.say("copying field 'zip' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.zip = __WL_bean_impl.zip;
        this.__WL_isLoaded[8] = true;
        if (!isCopyAll) this.__WL_isModified[8] = true;
    }
    if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_bean_impl.__WL_isLoaded[9]) {
        if (__WL_verbose) Debug.say("copying field 'phone' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.phone = __WL_bean_impl.phone;
        this.__WL_isLoaded[9] = true;
        if (!isCopyAll) this.__WL_isModified[9] = true;
    }
    if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_bean_impl.__WL_isLoaded[10]) {
        if (__WL_verbose) Debug.say("copying field 'contact' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.contact = __WL_bean_impl.contact;
        this.__WL_isLoaded[10] = true;
        if (!isCopyAll) this.__WL_isModified[10] = true;
    }
    if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_bean_impl.__WL_isLoaded[11]) {
        if (__WL_verbose) Debug.say("copying field 'since' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.since = __WL_bean_impl.since;
        this.__WL_isLoaded[11] = true;
        if (!isCopyAll) this.__WL_isModified[11] = true;
    }
    if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_bean_impl.__WL_isLoaded[12]) {
        if (__WL_verbose) Debug.say("copying field 'balance' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.balance = __WL_bean_impl.balance;
        this.__WL_isLoaded[12] = true;
        if (!isCopyAll) this.__WL_isModified[12] = true;
    }
    if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_bean_impl.__WL_isLoaded[13]) {
        if (__WL_verbose) Debug.say("copying field 'credit' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.credit = __WL_bean_impl.credit;
        this.__WL_isLoaded[13] = true;
        if (!isCopyAll) this.__WL_isModified[13] = true;
    }
    if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_bean_impl.__WL_isLoaded[14]) {
        if (__WL_verbose) Debug.say("copying field 'creditLimit' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.creditLimit = __WL_bean_impl.creditLimit;
        this.__WL_isLoaded[14] = true;
        if (!isCopyAll) this.__WL_isModified[14] = true;
    }
    if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_bean_impl.__WL_isLoaded[15]) {
        if (__WL_verbose) Debug.say("copying field 'ytdPayment' to bean '" +
            __WL_bean_impl.__WL_getPrimaryKey() + "'.");
        this.ytdPayment = __WL_bean_impl.ytdPayment;
        this.__WL_isLoaded[15] = true;
        if (!isCopyAll) this.__WL_isModified[15] = true;
    }
    // These markers are overwritten with the source's values, not merged, so this bean ends up
    // registered and loaded exactly as the source is.
    this.__WL_modifiedBeanIsRegistered = __WL_bean_impl.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_bean_impl.__WL_beanIsLoaded;
  }

  /**
   * Dispatches to the result-set loader for group 0 or group 1; any other index is an
   * AssertionError. The bean argument must be an instance of this class, or the cast throws
   * ClassCastException.
   */
  public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer rowIndex, Object defaultPk, javax.ejb.EntityBean bean) throws Exception {
    switch (index) {
      case 0:
               __WL_loadGroup0FromRS(rs, rowIndex, defaultPk, (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) bean); break;
      case 1:
               __WL_loadGroup1FromRS(rs, rowIndex, defaultPk, (CustomerEnt_muxe70__WebLogic_CMP_RDBMS) bean); break;
      default: throw new AssertionError("Bad Group index: " + index);
    }
  }

  /**
   * Does nothing, whatever field name is passed.
   */
  public void __WL_loadCMRFieldByCmrField(String field, java.sql.ResultSet rs, Integer rowIndex, javax.ejb.EntityBean bean) throws Exception {
  }

  public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Adds this bean once to the cascade-delete bookkeeping. The table key wraps the context's key
   * and the bean manager. If the table has no entry yet, the bean goes into it and into
   * CMPBeansToDeleteDefCMR when delete is true, or into CMPBeansToDelete otherwise. A second visit
   * with the same key only logs, which stops a circular chain from listing the bean twice.
   */
  public void __WL_makeCascadeDelList(Map cascadeDelTable, List CMPBeansToDelete, final List CMPBeansToDeleteDefCMR, boolean delete) throws Exception {
    int originalMethodState = __WL_method_state ;
    // State 16 is in force while the bookkeeping runs and is restored on both branches.
    __WL_method_state = 16;
    java.lang.Object primaryKey = (java.lang.Object)__WL_ctx.getPrimaryKey() ;
    weblogic.ejb20.interfaces.BeanManager bm =  __WL_pm.getBeanManager();
    weblogic.ejb20.cache.CacheKey key = new weblogic.ejb20.cache.CacheKey(primaryKey, (weblogic.ejb20.interfaces.CachingManager)bm);
    if (cascadeDelTable.get(key) == null) {
      cascadeDelTable.put(key, this);
      if (delete) CMPBeansToDeleteDefCMR.add(this);
      else   CMPBeansToDelete.add(this);
      __WL_method_state = originalMethodState ;
    } else {
      if (__WL_verbose) Debug.say("Trying to add " + key + " to list during cascade delete, " +
                                  "but it already exists in the list, a possible circular detect, ignored.");
    }
    __WL_method_state = originalMethodState;
  }

  /**
   * Binds all sixteen INSERT parameters in the column order of the INSERT text, c_id at 1 through
   * c_ytd_payment at 16. Reference fields go through setParamNull first and are bound with their
   * typed setter only when it returns false. Only stmts[0] is used.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts) throws Exception {
    int paramIdx = 1;
    
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)customerId, "customerId")) {
          stmts[0].setInt(paramIdx, ((java.lang.Integer)customerId).intValue());
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + ((java.lang.Integer)customerId).intValue());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)firstName, "firstName")) {
          stmts[0].setString(paramIdx, (java.lang.String)firstName);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)firstName);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)lastName, "lastName")) {
          stmts[0].setString(paramIdx, (java.lang.String)lastName);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)lastName);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)street1, "street1")) {
          stmts[0].setString(paramIdx, (java.lang.String)street1);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)street1);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)street2, "street2")) {
          stmts[0].setString(paramIdx, (java.lang.String)street2);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)street2);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)city, "city")) {
          stmts[0].setString(paramIdx, (java.lang.String)city);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)city);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)state, "state")) {
          stmts[0].setString(paramIdx, (java.lang.String)state);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)state);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)country, "country")) {
          stmts[0].setString(paramIdx, (java.lang.String)country);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)country);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)zip, "zip")) {
          stmts[0].setString(paramIdx, (java.lang.String)zip);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)zip);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)phone, "phone")) {
          stmts[0].setString(paramIdx, (java.lang.String)phone);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)phone);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)contact, "contact")) {
          stmts[0].setString(paramIdx, (java.lang.String)contact);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)contact);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)since, "since")) {
          stmts[0].setDate(paramIdx, (java.sql.Date)since);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.sql.Date)since);
        }
        paramIdx++;
          // No null check here: a double is always bound as a number, so the INSERT never writes
          // NULL into c_balance, and the same holds for the other two doubles.
          stmts[0].setDouble(paramIdx, balance);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + balance);
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)credit, "credit")) {
          stmts[0].setString(paramIdx, (java.lang.String)credit);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)credit);
        }
        paramIdx++;
          stmts[0].setDouble(paramIdx, creditLimit);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + creditLimit);
        paramIdx++;
          stmts[0].setDouble(paramIdx, ytdPayment);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + ytdPayment);
  }

  /**
   * Binds parameters for an UPDATE whose SET list holds exactly the flagged fields among indices 1
   * to 15, in index order. That is the same order in which __WL_getStmtArray and __WL_store append
   * them, and the key follows for the WHERE clause. The flags come from isModifiedArray. A null
   * statement, or a sizeIndex other than 0 or -1, returns without binding anything.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] isModifiedArray, java.lang.Integer pk, int sizeIndex) throws Exception {
    if (stmts[0] == null  || (sizeIndex != 0) && (sizeIndex != -1))
      return;
    // For example, with flags 1 and 12 set, firstName is parameter 1, balance is 2 and the key is
    // 3. This matches SET c_first = ? , c_balance = ?  WHERE c_id = ?. Flag 0 is never consulted,
    // so the key is never part of the SET list.
    int paramIdx = 1;
    
        if (isModifiedArray[1]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'firstName' using column " + paramIdx + ". Value is " + firstName);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)firstName, "firstName")) {
            stmts[0].setString(paramIdx, (java.lang.String)firstName);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)firstName);
          }
          paramIdx++;
        }
        if (isModifiedArray[2]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'lastName' using column " + paramIdx + ". Value is " + lastName);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)lastName, "lastName")) {
            stmts[0].setString(paramIdx, (java.lang.String)lastName);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)lastName);
          }
          paramIdx++;
        }
        if (isModifiedArray[3]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'street1' using column " + paramIdx + ". Value is " + street1);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)street1, "street1")) {
            stmts[0].setString(paramIdx, (java.lang.String)street1);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)street1);
          }
          paramIdx++;
        }
        if (isModifiedArray[4]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'street2' using column " + paramIdx + ". Value is " + street2);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)street2, "street2")) {
            stmts[0].setString(paramIdx, (java.lang.String)street2);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)street2);
          }
          paramIdx++;
        }
        if (isModifiedArray[5]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'city' using column " + paramIdx + ". Value is " + city);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)city, "city")) {
            stmts[0].setString(paramIdx, (java.lang.String)city);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)city);
          }
          paramIdx++;
        }
        if (isModifiedArray[6]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'state' using column " + paramIdx + ". Value is " + state);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)state, "state")) {
            stmts[0].setString(paramIdx, (java.lang.String)state);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)state);
          }
          paramIdx++;
        }
        if (isModifiedArray[7]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'country' using column " + paramIdx + ". Value is " + country);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)country, "country")) {
            stmts[0].setString(paramIdx, (java.lang.String)country);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)country);
          }
          paramIdx++;
        }
        if (isModifiedArray[8]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'zip' using column " + paramIdx + ". Value is " + zip);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)zip, "zip")) {
            stmts[0].setString(paramIdx, (java.lang.String)zip);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)zip);
          }
          paramIdx++;
        }
        if (isModifiedArray[9]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'phone' using column " + paramIdx + ". Value is " + phone);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)phone, "phone")) {
            stmts[0].setString(paramIdx, (java.lang.String)phone);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)phone);
          }
          paramIdx++;
        }
        if (isModifiedArray[10]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'contact' using column " + paramIdx + ". Value is " + contact);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)contact, "contact")) {
            stmts[0].setString(paramIdx, (java.lang.String)contact);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)contact);
          }
          paramIdx++;
        }
        if (isModifiedArray[11]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'since' using column " + paramIdx + ". Value is " + since);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)since, "since")) {
            stmts[0].setDate(paramIdx, (java.sql.Date)since);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.sql.Date)since);
          }
          paramIdx++;
        }
        if (isModifiedArray[12]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'balance' using column " + paramIdx + ". Value is " + balance);
          stmts[0].setDouble(paramIdx, balance);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + balance);
          paramIdx++;
        }
        if (isModifiedArray[13]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'credit' using column " + paramIdx + ". Value is " + credit);
          if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)credit, "credit")) {
            stmts[0].setString(paramIdx, (java.lang.String)credit);
            if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + (java.lang.String)credit);
          }
          paramIdx++;
        }
        if (isModifiedArray[14]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'creditLimit' using column " + paramIdx + ". Value is " + creditLimit);
          stmts[0].setDouble(paramIdx, creditLimit);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + creditLimit);
          paramIdx++;
        }
        if (isModifiedArray[15]) {
          if (__WL_verbose) Debug.say("setting(" + this + ") 'ytdPayment' using column " + paramIdx + ". Value is " + ytdPayment);
          stmts[0].setDouble(paramIdx, ytdPayment);
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + ytdPayment);
          paramIdx++;
        }
        // The key always takes the parameter right after the last SET value.
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)pk, "customerId")) {
          stmts[0].setInt(paramIdx, pk.intValue());
          if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + pk.intValue());
        }
        paramIdx++;
  }

  /**
   * Binds the key as the single parameter of DELETE FROM C_customer WHERE c_id = ?.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] isModifiedArray, java.lang.Integer pk) throws Exception {
    int sizeIndex = 0;
    int paramIdx = 1;

    if (!__WL_pm.setParamNull(stmts[0], paramIdx, (java.lang.Object)pk, "customerId")) {
      stmts[0].setInt(paramIdx, pk.intValue());
      if (__WL_verbose) Debug.say("paramIdx :" + paramIdx + " binded with value :" + pk.intValue());
    }
    paramIdx++;
  }

  /**
   * Prepares one statement on the given connection: stmtType 0 is an INSERT of all columns, 1 an
   * UPDATE of the flagged columns and 2 a DELETE by key. For an update with no flagged column
   * among indices 1 to 15, and for any other type, no SQL is built and the single array slot stays
   * null. The statement is returned open, so the caller must close it.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModifiedArray, int stmtType) throws java.sql.SQLException {
    if (__WL_verbose) Debug.say("called __WL_getStmtArray.");
    java.sql.PreparedStatement[] stmtsArray = new java.sql.PreparedStatement[ 1 ];
    stmtsArray[0] = null;
    String[] sqlStringArray = new String[ 1 ];
    if (stmtType == 0) {
      sqlStringArray[0] = "INSERT INTO C_customer (c_id, c_first, c_last, c_street1, c_street2, c_city, c_state, c_country, c_zip, c_phone, c_contact, c_since, c_balance, c_credit, c_credit_limit, c_ytd_payment) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    } else if (stmtType == 1) {
      int sizeIndex = 0;
      StringBuffer updateSQL = new StringBuffer();
      int amtModified = 0;
      updateSQL.setLength(0);
      // Each flagged column adds name = ? followed by a space, with ", " before it after the
      // first. Flags 2 and 15 give c_last = ? , c_ytd_payment = ?.
      if (isModifiedArray[1]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_first = ? ");
      }
      if (isModifiedArray[2]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_last = ? ");
      }
      if (isModifiedArray[3]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_street1 = ? ");
      }
      if (isModifiedArray[4]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_street2 = ? ");
      }
      if (isModifiedArray[5]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_city = ? ");
      }
      if (isModifiedArray[6]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_state = ? ");
      }
      if (isModifiedArray[7]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_country = ? ");
      }
      if (isModifiedArray[8]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_zip = ? ");
      }
      if (isModifiedArray[9]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_phone = ? ");
      }
      if (isModifiedArray[10]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_contact = ? ");
      }
      if (isModifiedArray[11]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_since = ? ");
      }
      if (isModifiedArray[12]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_balance = ? ");
      }
      if (isModifiedArray[13]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_credit = ? ");
      }
      if (isModifiedArray[14]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_credit_limit = ? ");
      }
      if (isModifiedArray[15]) {
        if (amtModified > 0) { updateSQL.append(", "); } amtModified++ ;
        updateSQL.append("c_ytd_payment = ? ");
      }
      // An update with nothing flagged leaves the slot null, so __WL_setBeanParamsForUpdateArray
      // later returns without binding.
      if (amtModified != 0) {
          sqlStringArray[0] = "UPDATE C_customer SET " + updateSQL.toString() + " WHERE c_id = ?";
      }
    } else if (stmtType == 2) {
      sqlStringArray[0] = "DELETE FROM C_customer WHERE c_id = ?";
    }
    if (__WL_verbose) {
      for (int sizeIndex = 0; sizeIndex < 1; sizeIndex++) {
        Debug.say("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStringArray[sizeIndex]);
      }
    }
    // Only a built string is prepared, so the returned array may contain a null entry.
    if (sqlStringArray[0] != null) {
      stmtsArray[0] = conn.prepareStatement(sqlStringArray[0]);
    }
    return stmtsArray;
  }

  /**
   * Routes to the binder that matches the statement built for the same stmtType. The update and
   * delete binders take the key from the entity context. Other types bind nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtsArray, boolean[] isModifiedArray, int stmtType) throws Exception{
    if (stmtType == 0) {
      __WL_setBeanParamsForCreateArray(stmtsArray);
    } else if (stmtType == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stmtsArray, isModifiedArray);
    } else if (stmtType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmtsArray, isModifiedArray);
    }
  }

  /**
   * Uses the entity context's key and a sizeIndex of -1, which passes the guard in
   * __WL_setBeanParamsForUpdateArray. State 32768 is in force meanwhile.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] isModifiedArray) throws Exception {
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 32768;
        java.lang.Integer pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
        __WL_setBeanParamsForUpdateArray(stmts, isModifiedArray, pk, -1);
    } finally {
      __WL_method_state = originalMethodState ;
    }
  }
  /**
   * Binds the context's key for the DELETE under state 16 and restores the previous state in the
   * finally block.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] isModifiedArray) throws Exception {
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 16;
        java.lang.Integer pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
        __WL_setBeanParamsForDeleteArray(stmts, isModifiedArray, pk);
    } finally {
      __WL_method_state = originalMethodState ;
    }
  }

  /**
   * ORs this bean's sixteen modification flags into the caller's array and creates a new
   * sixteen-entry array when null is passed. The result fits the isModifiedArray argument of
   * __WL_getStmtArray. A passed array needs at least sixteen entries. For example, caller flags
   * {1} plus this bean's {12} give {1, 12}.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray) {
    if (isModifiedArray == null) isModifiedArray = new boolean[16];
    int size = __WL_isModified.length;
    boolean dirty = false;
    for (int ctr = 0; ctr < size; ctr++) {
        isModifiedArray[ctr] |= __WL_isModified[ctr];
        dirty |= __WL_isModified[ctr];
    }
    return isModifiedArray;
  }

  /**
   * Sets every modification flag, and the registration marker, to the same value. With true, the
   * next store writes firstName through ytdPayment; with false, pending changes are no longer
   * written. Loaded flags stay as they are.
   */
  public void  __WL_setIsModifiedVars(boolean isModified, java.sql.Connection conn) throws Exception {
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 32768;
        int paramIdx = 1;
        java.lang.Integer __WL_pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      int size = __WL_isModified.length;
      for (int ctr = 0; ctr < size; ctr++) {
        __WL_isModified[ctr] = isModified;
      }
      this.__WL_modifiedBeanIsRegistered = isModified;
    } finally {
      __WL_method_state = originalMethodState ;
    }
  }
  /**
   * No snapshot is kept: this hook does nothing, and the next one returns null.
   */
  public void __WL_perhapsTakeSnapshot() {
  }

  public Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  /**
   * Runs a key-only SELECT and returns true when a row comes back, false when none does. Runtime
   * failures are rethrown and others are wrapped in PersistenceRuntimeException, with resources
   * released either way. __WL_create uses it to tell a duplicate key from other insert failures.
   */
  public boolean __WL_exists (java.lang.Object __WL_pk) {
    if (__WL_verbose) Debug.say("exists: " + __WL_pk);
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;

    try {
      Integer __WL_thePk = (Integer)__WL_pk;
      __WL_conn = __WL_pm.getConnection();
      __WL_stmt = __WL_conn.prepareStatement("select c_id from C_customer where c_id = ?");
      if (!__WL_pm.setParamNull(__WL_stmt, 1, (java.lang.Object)__WL_thePk, "customerId")) {
        __WL_stmt.setInt(1, ((java.lang.Integer)__WL_thePk).intValue());
        if (__WL_verbose) Debug.say("paramIdx :1 binded with value :" + ((java.lang.Integer)__WL_thePk).intValue());
      }
      __WL_rs = __WL_stmt.executeQuery();
      // Returning from inside the try still runs the release in the finally block.
      if (!__WL_rs.next()) return false;
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    } finally {
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
    return true;
  }
  /**
   * Guards calls on this bean. A removed bean raises NoSuchEntityException with the key held by
   * the context implementation, and a loaded bean returns at once. Otherwise the full row is read
   * through __WL_loadGroup1, which also raises NoSuchEntityException when the row is gone.
   */
  public  void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    if (__WL_getIsRemoved()) {
	Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
        javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
        if (__WL_verbose) { Debug.say("throwing RuntimeException."); nsee.printStackTrace(); } 
        throw nsee;
    }
    if (__WL_beanIsLoaded()) return;
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 128;
      // load the bean with transaction status checks disabled
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup1();
    } catch (RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    } finally {
      // Status checking is switched back on in the finally block, so a failed load does not leave
      // it disabled.
      __WL_method_state = originalMethodState;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  public short __WL_getBeanState() {
    return __WL_bean_state;
  }

  public void __WL_setBeanState(short beanState) {
    __WL_bean_state = beanState;
  }

  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  /**
   * Set by the container. While it is true, calls are rejected by __WL_checkExistsOnMethod.
   */
  public void __WL_setIsRemoved(boolean isRemoved) {
    __WL_isRemoved = isRemoved;
  }

  /**
   * Adds no verification SQL: the method state is set and restored with nothing in between, and
   * vcount is returned unchanged. The matching parameter setter below is empty.
   */
  public int __WL_appendVerifySqlForBatch(List aopList, StringBuffer[] Vsqls, int[] paramInfo, int vcount) {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = originalMethodState;
    }
    return vcount;
  }
  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_verifyStmts,  int[] paramInfo) throws java.sql.SQLException {
  }
  /**
   * Non-batch form; it likewise adds nothing and returns vcount unchanged, and its parameter
   * setter is empty too.
   */
  public int __WL_appendVerifySql(List aopList, StringBuffer[] Vsqls,  int[] paramInfo, int vcount) {
    int originalMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = originalMethodState;
    }
    return vcount;
  }
  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_verifyStmts, int[] paramInfo) throws java.sql.SQLException {
  }

  /**
   * Returns the same value whatever the field and count. The next method returns null for any
   * field name.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int totalCnt) {
    return "";
  }

  public Collection __WL_getCmrBeansForCmrField(String field) {
    return null;
  }

  /**
   * Read by __WL_checkExistsOnMethod to skip the load. Set by the load methods and ejbCreate, and
   * cleared by __WL_initialize.
   */
  public boolean __WL_beanIsLoaded() {return __WL_beanIsLoaded; }

    /**
     * Runs after the superclass create method. ejbCreate clears flag 0 first, and setCustomerId in
     * state 4 is what sets it again, so a create that never assigned a key fails with
     * CreateException. A key set to null still passes, because only the flag is tested.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = weblogic.ejb20.EJBLogger.logpkNotSetLoggable("CustomerEnt", "customerId");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

  /**
   * Creation path. State 4 allows setCustomerId. Every field is reset to null or 0.0 and marked
   * loaded and unmodified, so getters in the superclass create return these defaults instead of
   * querying, and a setter that leaves a value unchanged flags nothing. The registration marker is
   * set first, so setters skip registerModifiedBean. pkCheck must then pass before the key field
   * is returned.
   */
  public java.lang.Integer ejbCreate (
    org.dordetix.jappserver.common.CustomerInfo customer
  ) throws javax.ejb.CreateException {
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 4;
      // Initialize the persistent fields
            for (int i = 0; i < 16; i++) {
              this.__WL_isLoaded[i] = true; this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
        customerId = null ;
        firstName = null ;
        lastName = null ;
        street1 = null ;
        street2 = null ;
        city = null ;
        state = null ;
        country = null ;
        zip = null ;
        phone = null ;
        contact = null ;
        since = null ;
        balance= 0.0d ;
        credit = null ;
        creditLimit= 0.0d ;
        ytdPayment= 0.0d ;

      super.ejbCreate(customer);

    pkCheck();
    java.lang.Object __WL_pk = null;

      // The returned key is the customerId field as the superclass left it. CreateException passes
      // through, runtime exceptions are rethrown and checked ones are wrapped.
      return (java.lang.Integer)__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException __WL_ce) {
      throw __WL_ce ;
    } catch ( RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    } finally {
      __WL_method_state = originalMethodState ;
    }
  }

  public void ejbPostCreate (
    org.dordetix.jappserver.common.CustomerInfo customer
  ) {
    // Runs the superclass post-create hook under state 8, before the insert decision below.
    // Unchecked failures are rethrown and others are wrapped in PersistenceRuntimeException.
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 8;
        super.ejbPostCreate(customer);
      // insert the row now unless the persistence manager orders database operations itself
      if (!__WL_pm.getOrderDatabaseOperations()) this.__WL_create();
    } catch ( RuntimeException ex) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
      throw ex;
    } catch (Exception ex) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    } finally {
      __WL_method_state = originalMethodState ;
    }
  }

  /**
   * Inserts all sixteen columns with one INSERT and expects exactly one row affected. On success,
   * every modification flag and the registration marker are cleared, because the row now matches
   * the fields, and the key is returned. An SQLException leads to a key lookup. If the row exists,
   * the caller gets DuplicateKeyException; otherwise, or if the lookup fails, the original
   * SQLException is rethrown.
   */
  private java.lang.Object __WL_create() throws java.lang.Exception {
    if (__WL_verbose) Debug.say("called __WL_create.");
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[ 1 ];
    __WL_stmts[0] = null;
    String[] sqlStringArray = new String[ 1 ];
    java.sql.ResultSet __WL_rs =null;
    java.lang.Object __WL_pk = null;
    try {
      __WL_pk = (java.lang.Object)customerId;
      __WL_conn = __WL_pm.getConnection();
      if (__WL_verbose) Debug.say("__WL_create() got connection.");

        sqlStringArray[0] = "INSERT INTO C_customer (c_id, c_first, c_last, c_street1, c_street2, c_city, c_state, c_country, c_zip, c_phone, c_contact, c_since, c_balance, c_credit, c_credit_limit, c_ytd_payment) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_verbose) {
        for (int sizeIndex = 0; sizeIndex < 1; sizeIndex++) {
          Debug.say("__WL_create() produced sqlString " + sqlStringArray[sizeIndex]);
        }
      }
      if (sqlStringArray[0] != null) {
        __WL_stmts[0] = __WL_conn.prepareStatement(sqlStringArray[0]);
      }
        // Binds c_id through c_ytd_payment in the order of the INSERT text above.
        __WL_setBeanParamsForCreateArray(__WL_stmts);
      if (__WL_verbose) {
        Debug.say("__WL_create() about to execute sql.");
      }
      // executeUpdate returns the number of rows inserted. Anything other than one is reported
      // with the key in the message.
      int __WL_result = __WL_stmts[0].executeUpdate();
      // exactly one row must have been inserted
      if (__WL_result != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
      }
      for (int i = 0; i < __WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      return __WL_pk;
    } catch (SQLException sqle) {
        if (__WL_verbose) Debug.say("__WL_create() checking for duplicate key " + __WL_pk);
        // check for duplicate key!
        boolean isDuplicate;
        try {
            // __WL_exists wraps its own failures, so any failure of the check lands in the handler
            // below, and the original SQL error is reported instead.
            isDuplicate = __WL_exists(__WL_pk);
        } catch (Exception ex) {
            throw sqle;
        }
        // Not a duplicate so throw sqle
        if (!isDuplicate) {
            throw sqle;
        } else {
            throw new javax.ejb.DuplicateKeyException(weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString()).getMessage());
        }
    } finally {
        // The statement array and result-set slot are released on every path, including the
        // exceptions thrown above.
        __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        __WL_pm.releaseResultSet(__WL_rs);
    }
  }

  /**
   * Runs the superclass remove hook first, so its code still sees the bean's fields, then deletes
   * the row by the context's key. Zero rows deleted means the row was already gone and raises
   * NoSuchEntityException, which is unchecked and passes the handlers unchanged. After a
   * successful delete the instance is reset. The outer finally restores the method state and
   * releases the statement.
   */
  public void  ejbRemove  (
  ) throws javax.ejb.RemoveException  {
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[ 1 ];
    __WL_stmts[0] = null;
    String[] sqlStringArray = new String[ 1 ];
    java.sql.ResultSet __WL_rs = null;
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 16;
      if (__WL_verbose) Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove();
      {
        try {
            Integer _pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
        __WL_conn = __WL_pm.getConnection();
        sqlStringArray[0] = "DELETE FROM C_customer WHERE c_id = ?";
        if (sqlStringArray[0] != null) {
          __WL_stmts[0] = __WL_conn.prepareStatement(sqlStringArray[0]);
        }
        this.__WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_isModified, _pk);
        // The loop covers the single statement slot, checking the update count of each DELETE.
        for (int sizeIndex = 0; sizeIndex < 1; sizeIndex++) {
          if ((__WL_stmts[sizeIndex].executeUpdate()) == 0) {
	     Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("CustomerEnt",_pk.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }
        }
          // reset the bean instance after the row is deleted
          __WL_initialize();
        } catch ( RuntimeException ex) {
          if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
          throw ex;
        } catch (Exception ex) {
          if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } 
      }
    } finally {
      __WL_method_state = originalMethodState ;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
    }
  }
  /**
   * Discards every cached value before the superclass hook runs, so nothing is read eagerly. The
   * first getter call afterwards, whether in that hook or later, fetches its column group from the
   * database.
   */
  public void ejbLoad() {
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 16384;
      this.__WL_initialize() ;
      super.ejbLoad();
    } finally {
      __WL_method_state = originalMethodState ;
    }
  }

  /**
   * Stores the bean and also unregisters it from the manager's modified list.
   */
  public void ejbStore()  {
	__WL_store(true);
  }
  /**
   * Runs the superclass store hook first, so any changes it makes are included. Then builds an
   * UPDATE whose SET list has one entry per flagged field among indices 1 to 15, and binds it
   * through __WL_setBeanParamsForUpdateArray with sizeIndex 0. With nothing flagged, no connection
   * is taken and the method returns early. After a write, flagged fields become loaded ones.
   */
  public void __WL_store(boolean addBeanToList)  {
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[ 1 ];
    __WL_stmts[0] = null;
    int sizeIndex = 0;
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 32768;
      if (__WL_verbose) Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();
      {
    try {
        // parameterCtr ends up equal to amtModified, because paramIdx stays 0. It decides below
        // whether the store is skipped.
        int parameterCtr = 0;
        int paramIdx = 0;
        java.lang.Integer __WL_pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
        String sqlString = null;
        StringBuffer sbSQL = new StringBuffer();
        int amtModified = 0 ;
        sbSQL.setLength(0);
        // For example, flags 2 and 15 give UPDATE C_customer SET c_last = ? , c_ytd_payment = ?
        // WHERE c_id = ?, with lastName, ytdPayment and the key as parameters 1 to 3. Flag 0 is
        // not consulted, so the key column is never updated.
        if (__WL_isModified[1]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_first = ? ");
        }
        if (__WL_isModified[2]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_last = ? ");
        }
        if (__WL_isModified[3]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_street1 = ? ");
        }
        if (__WL_isModified[4]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_street2 = ? ");
        }
        if (__WL_isModified[5]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_city = ? ");
        }
        if (__WL_isModified[6]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_state = ? ");
        }
        if (__WL_isModified[7]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_country = ? ");
        }
        if (__WL_isModified[8]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_zip = ? ");
        }
        if (__WL_isModified[9]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_phone = ? ");
        }
        if (__WL_isModified[10]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_contact = ? ");
        }
        if (__WL_isModified[11]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_since = ? ");
        }
        if (__WL_isModified[12]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_balance = ? ");
        }
        if (__WL_isModified[13]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_credit = ? ");
        }
        if (__WL_isModified[14]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_credit_limit = ? ");
        }
        if (__WL_isModified[15]) {
          if (amtModified > 0) { sbSQL.append(", "); } amtModified++ ;
          sbSQL.append("c_ytd_payment = ? ");
        }
        parameterCtr += amtModified ;
        parameterCtr += paramIdx;

        // A connection is taken only when there is SQL to run.
        if (sbSQL.length() != 0) {

          __WL_conn = __WL_pm.getConnection();
            if (amtModified > 0) {
            String sql = "UPDATE C_customer SET " + sbSQL.toString() + " WHERE c_id = ?";
            if (__WL_verbose) {
              Debug.say("WL_store sql: " + sql);
            }
            __WL_stmts[0] = __WL_conn.prepareStatement(sql);
            this.__WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_isModified, __WL_pk, 0);
            int __WL_result = __WL_stmts[sizeIndex].executeUpdate();
            // Zero rows updated means no row carries this key any more.
            if (__WL_result == 0) {
              Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("CustomerEnt", __WL_pk.toString());
              throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
          }
        }
        // The early return still passes through the finally block below. A bean whose only flag is
        // 0 also returns here and keeps that flag set.
        if (parameterCtr == 0) {
          // Avoided a store
          if (__WL_verbose) Debug.say("ejbStore: avoided a store.  ejbStore: complete");
          return;
        }
	  // Update the isModified fields to isLoaded
             for (int ctr=0; ctr < __WL_isModified.length; ctr++) {
                 // A written field counts as loaded, so a later getter returns it without
                 // querying.
                 if (__WL_isModified[ctr]) {
                     __WL_isModified[ctr] = false;
                     __WL_isLoaded[ctr] = true;
                 }
             }
	     // With false, the manager's modified list is left as it is, though the registration
	     // marker below is still cleared.
	     if (addBeanToList)
          	__WL_pm.unregisterModifiedBean((Object)__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = false;
          if (__WL_verbose) 
	     Debug.say("ejbStore: complete");
      } catch ( RuntimeException ex) {
        if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); ex.printStackTrace(); } 
        throw ex;
      } catch (Exception ex) {
        if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      } 
    }
    } finally {
      __WL_method_state = originalMethodState ;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
    }
  }

  /**
   * Runs the superclass hook under state 64, then drops every cached column value, so a later
   * activation starts with nothing loaded.
   */
  public void ejbPassivate() {
    int originalMethodState = __WL_method_state ;
    try {
      __WL_method_state = 64;
        super.ejbPassivate() ;
        // reset instance fields only
        this.__WL_initialize(true) ;
    } finally {
      __WL_method_state = originalMethodState ;
    }
  }
}

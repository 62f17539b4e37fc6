/*
 * Extends the audit session bean with the bookkeeping fields the container reads and writes
 * through plain accessors: busy flag, local flag, bean-managed transaction, EJB context, remove
 * and transaction-creator flags, and load user. Each lifecycle callback saves the method state,
 * sets its own code (1, 4, 16, 32 or 64) while the superclass runs, and restores the old value in
 * a finally block. The remote-object class uses the same field with code 128 around business
 * methods, so each phase gets a distinct power of two.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class CorpAuditSes_ej45nn_Impl
  extends CorpAuditSesEJB
  implements WLEnterpriseBean, CorpAuditSes_ej45nn_Intf
{
  /**
   * The busy flag starts false, and the local flag below does too, until the container sets them.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  /**
   * Holds 0 until some callback or business call assigns a code, and returns to the saved value
   * after each one.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }
  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }
  public Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(Transaction bmtx) {
    this.__WL_bmtx = bmtx;
  }
  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }
  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int methodState) {
    this.__WL_method_state = methodState;
  }

  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }

  public void __WL_setLoadUser(Object lu)
  {
    this.__WL_loadUser = lu;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setCreatorOfTx(boolean newValue)
  {
    this.__WL_creatorOfTx = newValue;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

  public void ejbActivate()
  {
    // The value is saved before the superclass callback runs, so an exception from
    // super.ejbActivate() still leaves the state as it was.
    int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32; super.ejbActivate();
    }
    finally {
      this.__WL_method_state = oldState;
    } } 
  public void ejbPassivate() { int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 64; super.ejbPassivate();
    }
    finally {
      this.__WL_method_state = oldState;
    } } 
  public void ejbRemove() { int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 16; super.ejbRemove();
    }
    finally {
      this.__WL_method_state = oldState;
    } } 
  public void setSessionContext(SessionContext sc) { int oldState = this.__WL_method_state;
    try {
      // Code 1 marks context injection, the only callback here that receives an argument.
      this.__WL_method_state = 1; super.setSessionContext(sc);
    }
    finally {
      this.__WL_method_state = oldState;
    } } 
  public void ejbCreate() throws CreateException { int oldState = this.__WL_method_state;
    try {
      // A CreateException from the superclass propagates after the finally block restores the
      // previous state.
      this.__WL_method_state = 4; super.ejbCreate();
    }
    finally {
      this.__WL_method_state = oldState;
    }
  }
}

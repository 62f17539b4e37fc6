/*
 * Extends the session bean class with per-instance bookkeeping fields and with wrapped lifecycle
 * callbacks. The __WL_ fields are read and written only through the plain accessor pairs below,
 * which do no checks. Each callback override saves the current state, pushes this bean on
 * AllowedMethodsHelper, sets its own state code and delegates to the superclass. A finally block
 * then restores the saved state and pops the bean, so nested or failing callbacks leave both as
 * they found them. Business methods come unchanged from the superclass.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.util.Iterator;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.WLSessionBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.ExtendedPersistenceContextWrapper;

/**
 * Wrapper class for org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB
 */
public final class ItemBrowserSes_lo2sx1_Impl extends org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB implements ItemBrowserSes_lo2sx1_Intf, WLSessionBean {

  /**
   * Current state code. It is 0 until a callback sets it, and each callback puts back the previous
   * value when it returns.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;
  /**
   * The only flag that starts true; the other flags start false and the references start null.
   */
  private boolean __WL_needsSessionSynchronization = true;
  public int __WL_getMethodState() {
	  return __WL_method_state;
  }

  public void __WL_setMethodState(int i) {
	  __WL_method_state = i;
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

  public boolean __WL_needsRemove() {
	  return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b) {
	  __WL_needsRemove = b;
  }

  public boolean __WL_isCreatorOfTx() {
	  return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean b) {
	  __WL_creatorOfTx = b;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
	  return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
	  __WL_EJBContext = ctx;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
	  return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
	  __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser() {
	  return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object u) {
	  __WL_loadUser = u;
  }

  public boolean __WL_needsSessionSynchronization() {
	  return __WL_needsSessionSynchronization;
  }

  public void __WL_setNeedsSessionSynchronization(boolean b) {
	  __WL_needsSessionSynchronization = b;
  }

  /**
   * Example: if the state is 4 when this runs, it is 32 during super.ejbActivate() and 4 again
   * afterwards, even if the superclass throws.
   */
  public void ejbActivate() {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }
  public void ejbPassivate() {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }
  public void ejbRemove() {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }
  public void setSessionContext(javax.ejb.SessionContext ctx) {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * A CreateException from the superclass still passes through the finally block, so the state and
   * the helper stack are restored before the exception propagates.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Returning null makes closeExtendedPersistenceContexts do nothing for this bean.
   */
  public java.util.Set getExtendedPersistenceContexts() {
    return null;
  }

  /**
   * For a non-null set, decrements each wrapper's reference count once and then clears the set, so
   * a repeated call finds it empty and decrements nothing more.
   */
  public void closeExtendedPersistenceContexts() {
    java.util.Set wrapperSet = this.getExtendedPersistenceContexts();
    if (null != wrapperSet) {
      Iterator wrapperIter = wrapperSet.iterator();
      while (wrapperIter.hasNext()) {
        ExtendedPersistenceContextWrapper wrapper = (ExtendedPersistenceContextWrapper) wrapperIter.next();
        wrapper.decrementReferenceCount();
      }
      
      wrapperSet.clear();
    }
}
}

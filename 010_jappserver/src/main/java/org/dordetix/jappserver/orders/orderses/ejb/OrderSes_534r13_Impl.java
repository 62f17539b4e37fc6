/*
 * Extends OrderSesEJB with per-instance bookkeeping the container relies on: busy and local flags,
 * a method-state code, a needs-remove flag, a transaction-creator flag, the EJB context, a
 * bean-managed transaction and a load-user object, each behind a plain getter and setter. Each
 * lifecycle callback wraps its superclass call in the same pattern. It saves the current method
 * state, pushes this bean onto AllowedMethodsHelper, sets a fixed state code, and calls super. In
 * a finally block it then restores the saved state and pops the bean.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

public final class OrderSes_534r13_Impl
    extends org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB
    implements weblogic.ejb20.interfaces.WLEnterpriseBean
    , org.dordetix.jappserver.orders.orderses.ejb.OrderSes_534r13_Intf {
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  /**
   * Holds 0 until a callback or __WL_setMethodState assigns it. The callbacks set 1, 4, 16, 32 or
   * 64 only for the duration of their own call.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public boolean __WL_isBusy() {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean p) {
    __WL_busy = p;
  }
  
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean p) {
    __WL_isLocal = p;
  }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
    this.__WL_bmtx = bmtx;
  }
  
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(javax.ejb.EJBContext p) {
    __WL_EJBContext = p;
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
  
  public void __WL_setNeedsRemove(boolean p) {
    __WL_needsRemove = p;
  }
  
  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }
  
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  
  public void __WL_setCreatorOfTx(boolean value) {
    this.__WL_creatorOfTx = value;
  }
  
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  
  
  public void ejbActivate() {
    // Saving the previous value lets the finally block put it back even when super throws. For
    // example, a state of 0 becomes 32 while super.ejbActivate runs and returns to 0 afterwards.
    int state = __WL_method_state;
    try {
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = state;
      // Pops in finally so that each pushBean in these callbacks is matched by one popBean on both
      // normal and exceptional exit.
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate() {
    int state = __WL_method_state;
    try {
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = state;
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove() {
    int state = __WL_method_state;
    try {
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = state;
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(javax.ejb.SessionContext p) {
    int state = __WL_method_state;
    try {
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
      // Code 1 marks the setSessionContext call, the only callback here that receives an argument
      // and forwards it to super.
      __WL_method_state = 1;
      super.setSessionContext(p);
    } finally {
      __WL_method_state = state;
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate() {
    int state = __WL_method_state;
    try {
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
      // Code 4 is set only while the no-argument ejbCreate body runs. This is the same method the
      // home resolves reflectively through the interface.
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = state;
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
  }
}

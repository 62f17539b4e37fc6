/*
 * Wraps the work order session bean so the container can track per-instance state and run each
 * lifecycle callback under its control. Getter and setter pairs let the container read and write
 * the busy, local, removal, transaction-creator, context, bean-managed transaction and load-user
 * fields. Each lifecycle override registers the bean with AllowedMethodsHelper, sets a distinct
 * method-state code, delegates to the superclass, then restores the old code and pops the bean in
 * a finally block, so the state unwinds even when the superclass call throws.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

public final class WorkOrderSes_jwzzrf_Impl
    extends org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB
    implements
      weblogic.ejb20.interfaces.WLEnterpriseBean
      , org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes_jwzzrf_Intf
{
 
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    public void __WL_setBusy(boolean newVal) {
        __WL_busy = newVal;
    }
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    public void __WL_setIsLocal(boolean newVal) {
        __WL_isLocal = newVal;
    }
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction newVal) {
        __WL_bmtx = newVal;
    }
    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext newVal) {
        __WL_EJBContext = newVal;
    }
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    public void __WL_setMethodState(int newVal) {
        __WL_method_state = newVal;
    }
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean newVal) {
        __WL_needsRemove = newVal;
    }
    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    public void __WL_setCreatorOfTx(boolean newVal) {
        __WL_creatorOfTx = newVal;
    }
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void ejbActivate() {
        // The prior code is saved rather than reset to zero, so a callback entered while another
        // is in progress hands the outer code back on return.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state =32;
            super.ejbActivate();
        } finally {
            // Restoring comes before popBean, undoing the try block's steps in reverse order.
            __WL_method_state = oldState;
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state =64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state =16;
            super.ejbRemove();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext context) {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state =1;
            super.setSessionContext(context);
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
      throws javax.ejb.CreateException
    {
        // A CreateException from the superclass still passes through the finally block, so the
        // state code and helper stack are unwound before it reaches the caller.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state=4;
            super.ejbCreate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Code of the callback now running; it is 0 until a callback or __WL_setMethodState sets it.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove = false;
    /**
     * Unlike the other flags it has no initializer, so it starts at Java's default of false.
     */
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    /**
     * Kept as an opaque Object and returned unchanged by __WL_getLoadUser.
     */
    private Object __WL_loadUser;
}

/*
 * Extends the session bean class with per-instance container bookkeeping: busy and local flags,
 * method state, context, bean-managed transaction, a load user and a transaction-creator flag,
 * each with a plain getter and setter. Each lifecycle callback overrides the superclass version
 * only to set a distinct method state code while the superclass runs, then restore the previous
 * code. The remote object uses the same save, set and restore steps around business calls, through
 * __WL_getMethodState and __WL_setMethodState.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SupplierAuditSes_ldijkp_Impl extends SupplierAuditSesEJB implements WLEnterpriseBean, SupplierAuditSes_ldijkp_Intf  {
    /**
     * Defaults to 0 until something sets it. Callbacks and business calls each save and restore
     * it, so nested changes unwind in reverse order.
     */
    private int __WL_method_state;
    /**
     * Starts false and changes only through __WL_setBusy; this class never reads it itself.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean isBusy) {
        __WL_busy = isBusy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        __WL_bmtx = tx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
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

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void ejbActivate() {
        // Restoring in finally keeps the saved state even when the superclass callback throws.
        // ejbPassivate, ejbRemove, setSessionContext and ejbCreate follow the same pattern, each
        // with its own code.
        int __WL_oldmethodstate = __WL_method_state;

        try {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
        }
    }

    public void ejbPassivate() {
        int __WL_oldmethodstate = __WL_method_state;

        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
        }
    }

    public void ejbRemove() {
        int __WL_oldmethodstate = __WL_method_state;

        try {
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
        }
    }

    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int __WL_oldmethodstate = __WL_method_state;

        try {
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = __WL_oldmethodstate;
        }
    }

    /**
     * A CreateException from the superclass still propagates to the caller, but only after the
     * method state has been restored.
     */
    public void ejbCreate()
            throws javax.ejb.CreateException {
        int __WL_oldmethodstate = __WL_method_state;

        try {
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
        }
    }

}

/*
 * Bean class for the customer session. It extends OrderCustomerSesEJB with per-instance container
 * bookkeeping fields behind plain getters and setters, and it overrides each lifecycle callback to
 * record which callback is running. Each override saves the current method state, sets its own
 * code, calls the superclass callback, and restores the saved state in finally.
 */
package org.dordetix.jappserver.orders.ordercustomerses.ejb;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

public final class OrderCustomerSes_k472z7_Impl
    extends
      OrderCustomerSesEJB
    implements 
      weblogic.ejb20.interfaces.WLEnterpriseBean,
      OrderCustomerSes_k472z7_Intf

{
    /**
     * Codes seen here are 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate and 64
     * ejbPassivate, plus 128, which the remote object sets around business methods; the field
     * defaults to 0.
     */
    private int __WL_method_state;
    /**
     * These two flags start false explicitly; the other fields take Java defaults of false, null
     * or 0.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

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

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext c) {
        __WL_EJBContext = c;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int s) {
        __WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void ejbActivate() {
        // Restoring in finally keeps the state correct even if the superclass throws; if the state
        // was 0, it is 32 only while super.ejbActivate runs and is back to 0 afterwards.
        int oldState = __WL_getMethodState();
        try {
            // 32: in ejbActivate
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    public void ejbPassivate() {
        int oldState = __WL_getMethodState();
        try {
            // 64: in ejbPassivate
            __WL_setMethodState(64);
            super.ejbPassivate();
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    public void ejbRemove() {
        int oldState = __WL_getMethodState();
        try {
            // 16: in ejbRemove
            __WL_setMethodState(16);
            super.ejbRemove();
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Code 1 marks the context-setting callback; the same save, set and restore pattern applies,
     * so the earlier state survives an exception from super.setSessionContext.
     */
    public void setSessionContext(SessionContext sessionContext) {
        int oldState = __WL_getMethodState();
        try {
            // 1: in setSessionContext
            __WL_setMethodState(1);
            super.setSessionContext(sessionContext);
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    public void ejbCreate() {
        int oldState = __WL_getMethodState();
        try {
            // 4: in ejbCreate
            __WL_setMethodState(4);
            super.ejbCreate();
        } finally {
            __WL_setMethodState(oldState);
        }
    }

}

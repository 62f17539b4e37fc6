/*
 * Bean class that extends ReceiverSesEJB with per-instance fields the container reads and writes
 * through plain getters and setters, plus an int method state. Each lifecycle callback records its
 * own state code, delegates to the inherited callback and restores the earlier code, the same
 * pattern ReceiverSes_xswpz1_EOImpl applies around deliverPO with 128.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ReceiverSes_xswpz1_Impl extends ReceiverSesEJB implements ReceiverSes_xswpz1_Intf, WLEnterpriseBean {
    public boolean __WL_isBusy() {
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

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        this.__WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public void ejbActivate() {
        // Saving and restoring, rather than resetting to a fixed value, keeps a callback that runs
        // inside another marked call from overwriting the outer state; the codes are 1
        // setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate and 64 ejbPassivate.
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // The finally block restores the previous value even if the inherited callback throws.
            this.__WL_method_state = oldState;
        }
    }

    public void ejbPassivate() {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    public void ejbRemove() {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    public void setSessionContext(SessionContext context) {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    public void ejbCreate() {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Starts at 0, a value no callback sets, until a callback or __WL_setMethodState changes it.
     */
    private int __WL_method_state;
    /**
     * Null until __WL_setBeanManagedTransaction is called; this class only stores and returns it.
     */
    private Transaction __WL_bmtx;
    private boolean __WL_creatorOfTx;
    private boolean __WL_busy;
    private boolean __WL_needsRemove;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private boolean __WL_isLocal;
}

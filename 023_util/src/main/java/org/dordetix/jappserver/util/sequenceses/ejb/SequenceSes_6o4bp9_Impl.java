/*
 * Extends the SequenceSesEJB bean with per-instance bookkeeping exposed through WLEnterpriseBean
 * accessors. This covers busy and local flags, the EJB context, a bean-managed transaction, a load
 * user, remove and transaction-creator flags, and a method-state code. Each lifecycle callback
 * records a fixed state code, runs the inherited callback and restores the previous code in a
 * finally block. The session object applies the same save-and-restore pattern around business
 * calls.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SequenceSes_6o4bp9_Impl
	extends SequenceSesEJB
	implements WLEnterpriseBean, SequenceSes_6o4bp9_Intf {

    /**
     * Holds the state code of the call in progress; each overridden callback saves and restores it
     * so a nested or failing call leaves the earlier value intact.
     */
    private int __WL_method_state;
    /**
     * Both start false and change only through the setters below.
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
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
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
    public void __WL_setEJBContext(EJBContext m) {
        __WL_EJBContext = m;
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

    public void __WL_setLoadUser(Object loadUser) { __WL_loadUser = loadUser; }
    public Object __WL_getLoadUser() { return __WL_loadUser; }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public void ejbActivate() {
	int state = __WL_method_state;

	// The previous code is restored in finally, so an exception from the inherited ejbActivate
	// still leaves the state as it was before the call.
	try {
	    __WL_method_state = 32;
	    super.ejbActivate();
	} finally {
	    __WL_method_state = state;
	}
    }
    public void ejbPassivate() {
	int state = __WL_method_state;

	try {
	    __WL_method_state = 64;
	    super.ejbPassivate();
	} finally {
	    __WL_method_state = state;
	}
    }
    public void ejbRemove() {
	int state = __WL_method_state;

	try {
	    __WL_method_state = 16;
	    super.ejbRemove();
	} finally {
	    __WL_method_state = state;
	}
    }
    public void setSessionContext(javax.ejb.SessionContext sc) {
	int state = __WL_method_state;

	// Follows the same save, set, delegate and restore order as the other callbacks, with its own
	// code.
	try {
	    __WL_method_state = 1;
	    super.setSessionContext(sc);
	} finally {
	    __WL_method_state = state;
	}
    }

    public void ejbCreate() {
	int state = __WL_method_state;

	// Wraps the inherited no-argument ejbCreate, the same signature the home resolves by
	// reflection.
	try {
	    __WL_method_state = 4;
	    super.ejbCreate();
	} finally {
	    __WL_method_state = state;
	}
    }

}

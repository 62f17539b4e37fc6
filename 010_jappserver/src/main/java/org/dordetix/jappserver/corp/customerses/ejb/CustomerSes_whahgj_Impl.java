/*
 * Wraps the customer session bean (CustomerSesEJB) so WebLogic can track per-instance container
 * state and bracket each lifecycle callback. The __WL_ fields are plain slots read and written
 * through paired getters and setters: busy flag, local flag, method state, bean-managed
 * transaction, EJB context, removal flag, transaction-creator flag and load user. Each of the five
 * overridden callbacks saves the current method state, pushes this bean onto AllowedMethodsHelper
 * and sets a callback-specific state code. It then calls the superclass callback, and in a finally
 * block restores the saved state and pops the bean.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class CustomerSes_whahgj_Impl
    extends org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB
    implements WLEnterpriseBean, org.dordetix.jappserver.corp.customerses.ejb.CustomerSes_whahgj_Intf
     {
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    /**
     * Method state starts at zero until a setter or callback changes it. Callbacks only change it
     * for the length of the call.
     */
    private int __WL_method_state;
    private Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Object __WL_loadUser;
    
    /**
     * These accessors only read or write their fields, with no checks and no synchronization.
     */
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

    public void __WL_setBeanManagedTransaction(Transaction bmtx) {
        __WL_bmtx = bmtx;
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

    public void __WL_setMethodState(int s) {
        __WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean rem) {
        __WL_needsRemove = rem;
    }

    public void __WL_setLoadUser(java.lang.Object euser) {
        __WL_loadUser = euser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return  __WL_creatorOfTx;
    }

   
    @Override
    public void ejbActivate()  {
        // The prior state is saved before the push so that the finally block can restore it even
        // if the callback throws. Code running after activation then sees the state from before
        // it.
        int currentMethodState = this.__WL_getMethodState();
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            
            this.__WL_setMethodState( 32 );
            
            super.ejbActivate();
        } finally {
            // The state is restored before popBean, the reverse of the try block's order of
            // pushBean and then the state change.
            this.__WL_setMethodState(currentMethodState);
            
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate()  {
        int currentMethodState = this.__WL_getMethodState();
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            
            // Passivation runs under code 64. Each callback has its own code: 32 for activate, 16
            // for remove, 1 for the context and 4 for create.
            this.__WL_setMethodState( 64 );
            
            super.ejbPassivate();
        } finally {
            this.__WL_setMethodState(currentMethodState);
            
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove()  {
        int currentMethodState = this.__WL_getMethodState();
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            
            this.__WL_setMethodState( 16 );
            
            super.ejbRemove();
        } finally {
            this.__WL_setMethodState(currentMethodState);
            
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(javax.ejb.SessionContext arg0)  {
        int currentMethodState = this.__WL_getMethodState();
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            
            // The context callback runs under state 1, and whatever value was there before is put
            // back afterwards.
            this.__WL_setMethodState( 1 );
            
            super.setSessionContext(arg0);
        } finally {
            this.__WL_setMethodState(currentMethodState);
            
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate()  throws javax.ejb.CreateException {
        int currentMethodState = this.__WL_getMethodState();
        try {
            weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(this);
            
            this.__WL_setMethodState( 4 );
            
            // A CreateException from the bean's ejbCreate propagates unchanged, but only after the
            // finally block has restored the state and popped the bean.
            super.ejbCreate();
        } finally {
            this.__WL_setMethodState(currentMethodState);
            
            weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
        }
    }


}

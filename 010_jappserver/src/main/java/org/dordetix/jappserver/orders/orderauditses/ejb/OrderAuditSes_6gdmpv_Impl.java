/*
 * Wraps the lifecycle callbacks of OrderAuditSesEJB so that each one runs with this bean
 * registered through AllowedMethodsHelper and a method-state code set. It also keeps per-instance
 * flags, the transaction, the EJB context and a load user, which the container reads and writes
 * through plain get/set pairs with no checks. Each callback saves the current code, pushes the
 * bean, sets its own code, delegates to the superclass, then restores the saved code and pops the
 * bean in a finally block.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.AllowedMethodsHelper;

public final class OrderAuditSes_6gdmpv_Impl extends OrderAuditSesEJB implements WLEnterpriseBean, OrderAuditSes_6gdmpv_Intf
{

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext)
    {
        __WL_EJBContext = ejbContext;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean removeNeeded)
    {
        __WL_needsRemove = removeNeeded;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorFlag)
    {
        __WL_creatorOfTx = creatorFlag;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void ejbActivate()
    {
        // The previous code is kept so that the finally block can put it back, even when
        // super.ejbActivate throws or this callback runs inside another one.
        int tmpMethod = __WL_method_state;
        try
        {
            // This push is matched by the popBean in the finally block, so the helper's stack is
            // unwound whether the superclass call returns or throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = tmpMethod;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
    {
        // This follows the same save, push, set, delegate, restore and pop steps as ejbActivate,
        // with its own state code.
        int tmpMethod = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = tmpMethod;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
    {
        // This follows the same save, push, set, delegate, restore and pop steps, with the code
        // used for removal.
        int tmpMethod = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = tmpMethod;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext ctx)
    {
        // The context is handed to the superclass under its own state code, with the same restore
        // and pop steps.
        int tmpMethod = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally
        {
            __WL_method_state = tmpMethod;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        // A CreateException from super.ejbCreate still passes through the finally block, so the
        // state and the helper stack are restored before it reaches the caller.
        int tmpMethod = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = tmpMethod;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This holds the code of the callback now running and is zero until a callback sets it; each
     * callback restores the prior value on exit.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
}

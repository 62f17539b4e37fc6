package org.dordetix.jappserver.supplier.buyerses.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

// Referenced classes of package org.dordetix.jappserver.supplier.buyerses.ejb:
//			BuyerSesEJB, BuyerSes_vttep_Intf

public final class BuyerSes_vttep_Impl extends BuyerSesEJB
    implements WLEnterpriseBean, BuyerSes_vttep_Intf
{

    /**
     * Only busy and isLocal are set explicitly. The other fields keep Java defaults: method state
     * 0, a null context, a null transaction and load user, and false flags.
     */
    public BuyerSes_vttep_Impl()
    {
        busy = false;
        isLocal = false;
    }

    public boolean __WL_isBusy()
    {
        return busy;
    }

    public void __WL_setBusy(boolean b)
    {
        busy = b;
    }

    public boolean __WL_getIsLocal()
    {
        return isLocal;
    }

    public void __WL_setIsLocal(boolean b)
    {
        isLocal = b;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        bmtx = tx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return ctx;
    }

    public void __WL_setEJBContext(EJBContext ctx)
    {
        this.ctx = ctx;
    }

    /**
     * The EJB object reads this before each business call and sets it back afterwards, the same
     * way the lifecycle wrappers below do.
     */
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
        return needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val)
    {
        needsRemove = val;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        this.loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return creatorOfTx;
    }

    /**
     * Each lifecycle wrapper saves the current method state and sets its own code for the length
     * of the superclass call. It restores the saved value in finally, so a throwing callback
     * cannot leave its code behind. The code here is 32.
     */
    public void ejbActivate()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same save, set and restore pattern, with code 64.
     */
    public void ejbPassivate()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same pattern, with code 16.
     */
    public void ejbRemove()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same pattern, with code 1. The context is passed to the superclass unchanged.
     */
    public void setSessionContext(SessionContext ctx)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same pattern, with code 4. This is the ejbCreate(int) that the home finds by reflection, and
     * customer_id goes to the superclass unchanged.
     */
    public void ejbCreate(int customer_id)
        throws CreateException
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            super.ejbCreate(customer_id);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    private boolean busy;
    private boolean isLocal;
    /**
     * Code of the callback or business method now running on this instance. Every setter path
     * restores the prior value, so between calls it returns to what it was before.
     */
    private int __WL_method_state;
    private boolean needsRemove;
    private boolean creatorOfTx;
    private EJBContext ctx;
    private Transaction bmtx;
    private Object loadUser;
}

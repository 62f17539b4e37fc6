/*
 * Extends LargeOrderSesEJB with container bookkeeping: busy and local flags, the EJB context, a
 * bean-managed transaction, a load user and a method-state code. Each of these is exposed through
 * a plain getter and setter. Every lifecycle callback is wrapped the same way: save the current
 * state, push this bean onto AllowedMethodsHelper, set a state code, call the superclass, then
 * restore the state and pop in a finally block. The codes are 1 for setSessionContext, 4 for
 * ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.AllowedMethodsHelper;

/** The generated session bean instance class wraps LargeOrderSesEJB
 * and tracks the container state of the bean.  
 */
public final class LargeOrderSes_gjlri5_Impl
extends LargeOrderSesEJB
implements WLEnterpriseBean, LargeOrderSes_gjlri5_Intf
{
	/**
	 * Holds the code of the callback that is running, and is 0 until a setter or callback changes
	 * it.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;
	
	public boolean __WL_isBusy()
	{
		return this.__WL_busy;
	}
	
	public void __WL_setBusy(boolean busy)
	{
		this.__WL_busy = busy;
	}
	
	public boolean __WL_getIsLocal()
	{
		return this.__WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal)
	{
		this.__WL_isLocal = isLocal;
	}
	
	public Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}
	
	public void __WL_setBeanManagedTransaction(Transaction transaction)
	{
		this.__WL_bmtx = transaction;
	}
	
	public EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext context)
	{
		this.__WL_EJBContext = context;
	}
	
	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}
	
	public void __WL_setMethodState(int methodState)
	{
		this.__WL_method_state = methodState;
	}
	
	public boolean __WL_needsRemove()
	{
		return this.__WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		this.__WL_needsRemove = needsRemove;
	}
	
	public void __WL_setLoadUser(Object loadUser)
	{
		this.__WL_loadUser = loadUser;
	}
	
	public Object __WL_getLoadUser()
	{
		return this.__WL_loadUser;
	}
	
	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
		this.__WL_creatorOfTx = creatorOfTx;
	}
	
	public boolean __WL_isCreatorOfTx()
	{
		return this.__WL_creatorOfTx;
	}
	
	@Override
	public void ejbActivate()
	{
		// The old value is saved so that a callback made from inside another callback gives back
		// the outer code when it returns.
		int oldState = this.__WL_method_state;
		try
		{
			// This push is paired with the popBean in the finally block, so every exit path leaves
			// the helper's stack balanced.
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			// Because this runs in finally, the state is restored even when the superclass throws.
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	@Override
	public void ejbPassivate()
	{
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	@Override
	public void ejbRemove()
	{
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	@Override
	public void setSessionContext(SessionContext sessionContext)
	{
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	@Override
	public void ejbCreate()
	throws CreateException
	{
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// A CreateException thrown by the superclass still passes through the finally block
			// before it reaches the caller.
			super.ejbCreate();
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}

/*
 * Extends CartSesEJB with bookkeeping fields the container reads and writes through plain
 * accessors. Each lifecycle callback is wrapped in the same way: the current method state is
 * saved, a fixed value is set while the CartSesEJB version runs, and the saved value is put back
 * in a finally block. The saved value is restored even if the callback throws. The method state is
 * also set to 128 and restored by CartSes_7vjg4d_EOImpl around business calls.
 */
package org.dordetix.jappserver.orders.cartses.ejb;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class	CartSes_7vjg4d_Impl extends CartSesEJB
	implements WLEnterpriseBean, CartSes_7vjg4d_Intf
{
	/**
	 * Starts at 0. Business calls use 128, and the wrappers below use 32 for activate, 64 for
	 * passivate, 16 for remove, 1 for setSessionContext and 4 for both ejbCreate forms.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	/**
	 * With no initializer this starts as false, like the other flags.
	 */
	private boolean __WL_needsRemove;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;

	public boolean __WL_isBusy(){ return __WL_busy; }
	public void __WL_setBusy(boolean b) { __WL_busy = b; }
	
	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean b) { __WL_isLocal = b; }
	
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txObj) { __WL_bmtx = txObj; }
	
	public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }
	
	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int i) { __WL_method_state = i; }
	
	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setNeedsRemove(boolean b) { __WL_needsRemove = b; }
	
	public void __WL_setLoadUser(Object o) { this.__WL_loadUser = o; }
	public Object __WL_getLoadUser() { return __WL_loadUser; }

	/* Method: __WL_setCreatorOfTx */
	private boolean __WL_creatorOfTx;
	public void __WL_setCreatorOfTx( boolean b ) { this.__WL_creatorOfTx = b; }
	/* Method: __WL_isCreatorOfTx */
	public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }



public void ejbActivate()
{
	int oldMethodState;

	oldMethodState = this.__WL_getMethodState();
	try
	{
		// The state is set before super.ejbActivate runs, so CartSesEJB code sees 32 during
		// activation.
		this.__WL_setMethodState( 32 );
		super.ejbActivate();
	}
	finally
	{
		this.__WL_setMethodState( oldMethodState );
	}
}


public void ejbPassivate()
{
	int oldMethodState;

	oldMethodState = this.__WL_getMethodState();
	try
	{
		this.__WL_setMethodState( 64 );
		super.ejbPassivate();
	}
	finally
	{
		// Runs even if super.ejbPassivate throws, so the earlier state is never left at 64.
		this.__WL_setMethodState( oldMethodState );
	}
}


public void ejbRemove()
{
	int oldMethodState;

	oldMethodState = this.__WL_getMethodState();
	try
	{
		this.__WL_setMethodState( 16 );
		super.ejbRemove();
	}
	finally
	{
		this.__WL_setMethodState( oldMethodState );
	}
}


public void setSessionContext(javax.ejb.SessionContext ctx)
{
	int oldMethodState;

	oldMethodState = this.__WL_getMethodState();
	try
	{
		this.__WL_setMethodState( 1 );
		// The context is passed to CartSesEJB unchanged; this class also holds a separate
		// EJBContext in __WL_EJBContext.
		super.setSessionContext(ctx);
	}
	finally
	{
		this.__WL_setMethodState( oldMethodState );
	}
}


public void ejbCreate(int custId)
	throws javax.ejb.CreateException
{
	int oldMethodState;

	oldMethodState = this.__WL_getMethodState();
	try
	{
		// Both ejbCreate overloads use state 4; this one forwards custId to CartSesEJB unchanged.
		this.__WL_setMethodState( 4 );
		super.ejbCreate(custId);
	}
	finally
	{
		this.__WL_setMethodState( oldMethodState );
	}
}


public void ejbCreate()
	throws javax.ejb.CreateException
{
	int oldMethodState;

	oldMethodState = this.__WL_getMethodState();
	try
	{
		this.__WL_setMethodState( 4 );
		super.ejbCreate();
	}
	finally
	{
		this.__WL_setMethodState( oldMethodState );
	}
}

}

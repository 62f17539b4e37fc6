/*
 * Serves as the client-facing object of a stateless session bean in the WebLogic EJB container:
 * each business method forwards its arguments to a bean instance obtained from the container and
 * wraps that call in the container's pre- and post-invocation steps. Every business method follows
 * the same order: take its static method descriptor, call preInvoke with a context handler holding
 * the boxed arguments, and run the bean call in a loop that repeats while postInvokeTxRetry asks
 * for it. It then hands the last throwable to postInvokeCleanup and translates whatever that
 * throws. The standard EJBObject methods skip this loop and pass their descriptor straight to the
 * superclass.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import weblogic.ejb.EJBObject;

public final class CustomerSes_whahgj_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements org.dordetix.jappserver.corp.customerses.ejb.CustomerSes,weblogic.utils.PlatformConstants,EJBObject 
{
	/**
	 * One descriptor per exposed method; none is assigned in this class. Each business method
	 * reads its own field into md, and the EJBObject methods pass theirs directly to the
	 * superclass.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateCustomer_I;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInventory_I;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkCustomerCredit_Ijava_math_BigDecimal;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_sellInventory_IIb;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerInfo_I;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addInventory_ISijava_math_BigDecimal;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns the bean's own validateCustomer result; the steps below are the pattern every
	 * business method here repeats, differing only in descriptor, argument array and how results
	 * and exceptions are passed back.
	 */
	public  boolean validateCustomer(Integer k0) throws java.rmi.RemoteException 
	{
		boolean flag0 = false;
		weblogic.ejb.container.internal.InvocationWrapper _wl_wrap0 = null;
		Throwable t0 = null;
                // The descriptor and the argument array travel together in the context handler, so
                // preInvoke sees both which method is called and with what values.
                weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_validateCustomer_I;
                weblogic.ejb.container.internal.EJBContextHandler cxtHandler 
                    = new weblogic.ejb.container.internal.EJBContextHandler( md, (new Object[]{k0}) );
                // preInvoke runs once, before the loop, so a retry reuses the same wrapper rather
                // than starting a new invocation.
                _wl_wrap0 = this.preInvoke(md, cxtHandler );
                CustomerSes_whahgj_Intf bean0;
		int method_state0;
		// repeated for as long as the container requests a transaction retry
		for( int count = 0; ; )
		{
			// The bean is fetched from the wrapper on every pass rather than kept from an earlier
			// pass, so a retried call uses whatever instance the wrapper holds at that moment.
			bean0 = (CustomerSes_whahgj_Intf)_wl_wrap0.getBean();
			// The current method state is saved so the finally block can put it back whether the
			// call returns or throws.
			method_state0 = bean0.__WL_getMethodState();
			try
			{
				// Pushing the bean before the call and popping it in finally keeps the helper's
				// stack balanced on both normal and exceptional exits; moving either step out of
				// the try/finally would leave a stale entry after a throw.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean0);
				// The bean is held in this state only for the duration of the business call; the
				// saved value is restored afterwards.
				bean0.__WL_setMethodState(128);
				// t0 is cleared at the start of each pass so a failure from an earlier attempt is
				// not reported after a successful retry.
				t0 = null;
				flag0= bean0.validateCustomer(k0);
			}
			catch( Throwable ex )
			{
				// Any throwable, errors included, is caught and kept in t0 rather than thrown, so
				// the container's retry and cleanup steps always run.
				t0 = ex;
			}
			finally
			{
				bean0.__WL_setMethodState( method_state0 );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				// The outcome of this pass goes to the container; a true answer runs the loop
				// again, and a false answer leaves it with t0 still holding the failure, if any.
				boolean doRetry = this.postInvokeTxRetry( _wl_wrap0, t0 );
				if( !doRetry )
					break;
			}
			catch( Throwable ex )
			{
				// If the retry decision itself fails, that throwable replaces the bean's outcome
				// as the one handed to cleanup, and the loop stops.
				t0 = ex;
				break;
			}
		}
		try
		{
			// Cleanup receives the final t0, which is null when the last pass succeeded; only
			// exceptions it throws reach the caller.
			this.postInvokeCleanup( _wl_wrap0, t0 );
		}
		catch( Exception ex )
		{
			// A RemoteException passes through unchanged; any other Exception is wrapped in
			// UnexpectedException, whose message names the bean method and carries the full stack
			// trace text, with the original kept as the cause. Errors are not caught here.
			if( ex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.validateCustomer():" + EOL +
															 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		// flag0 holds the result of the last pass whose call completed, or its initial false if
		// none did and cleanup returned normally.
		return flag0;

	}

	/**
	 * Runs the same invocation sequence as validateCustomer and returns the bean's Collection
	 * unchanged; the initial null remains if no pass completed the call.
	 */
	public  java.util.Collection getInventory(Integer k0) throws java.rmi.RemoteException 
	{
		java.util.Collection flag0 = null;
		weblogic.ejb.container.internal.InvocationWrapper _wl_wrap0 = null;
		Throwable t0 = null;
                weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_getInventory_I;
                weblogic.ejb.container.internal.EJBContextHandler cxtHandler 
                    = new weblogic.ejb.container.internal.EJBContextHandler( md, (new Object[]{k0}) );
                _wl_wrap0 = this.preInvoke(md, cxtHandler );
                CustomerSes_whahgj_Intf bean0;
		int method_state0;
		// repeated for as long as the container requests a transaction retry
		for( int count = 0; ; )
		{
			bean0 = (CustomerSes_whahgj_Intf)_wl_wrap0.getBean();
			method_state0 = bean0.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean0);
				bean0.__WL_setMethodState(128);
				t0 = null;
				flag0= bean0.getInventory(k0);
			}
			catch( Throwable ex )
			{
				t0 = ex;
			}
			finally
			{
				bean0.__WL_setMethodState( method_state0 );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				boolean doRetry = this.postInvokeTxRetry( _wl_wrap0, t0 );
				if( !doRetry )
					break;
			}
			catch( Throwable ex )
			{
				t0 = ex;
				break;
			}
		}
		try
		{
			this.postInvokeCleanup( _wl_wrap0, t0 );
		}
		catch( Exception ex )
		{
			if( ex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.getInventory():" + EOL +
															 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return flag0;

	}

	/**
	 * Void form of the same sequence; the boolean argument is boxed for the context array, while
	 * the bean receives the primitive directly.
	 */
	public  void addInventory(Integer k0, org.dordetix.jappserver.orders.helper.ShoppingCart k1, java.math.BigDecimal k2, boolean k3) throws java.rmi.RemoteException, org.dordetix.jappserver.common.SPECjAppServerException 
	{
		weblogic.ejb.container.internal.InvocationWrapper _wl_wrap0 = null;
		Throwable t0 = null;
                weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb;
                // The Object array cannot hold a primitive, so k3 is wrapped in a Boolean; the
                // bean call below still passes k3 itself.
                weblogic.ejb.container.internal.EJBContextHandler cxtHandler 
                    = new weblogic.ejb.container.internal.EJBContextHandler( md, (new Object[]{k0, k1, k2, (new Boolean(k3))}) );
                _wl_wrap0 = this.preInvoke(md, cxtHandler );
                CustomerSes_whahgj_Intf bean0;
		int method_state0;
		// repeated for as long as the container requests a transaction retry
		for( int count = 0; ; )
		{
			bean0 = (CustomerSes_whahgj_Intf)_wl_wrap0.getBean();
			method_state0 = bean0.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean0);
				bean0.__WL_setMethodState(128);
				t0 = null;
				bean0.addInventory(k0, k1, k2, k3);
			}
			catch( Throwable ex )
			{
				t0 = ex;
			}
			finally
			{
				bean0.__WL_setMethodState( method_state0 );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				boolean doRetry = this.postInvokeTxRetry( _wl_wrap0, t0 );
				if( !doRetry )
					break;
			}
			catch( Throwable ex )
			{
				t0 = ex;
				break;
			}
		}
		try
		{
			this.postInvokeCleanup( _wl_wrap0, t0 );
		}
		catch( Exception ex )
		{
			// Only this overload also rethrows the application's own checked exception unchanged,
			// since it is the one method here that declares a checked exception besides
			// RemoteException; anything else still becomes UnexpectedException.
			if( ex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)ex;
			else if( ex instanceof org.dordetix.jappserver.common.SPECjAppServerException )
				throw (org.dordetix.jappserver.common.SPECjAppServerException)ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.addInventory():" + EOL +
															 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Uses the same sequence with two arguments and returns the bean's credit check answer, or
	 * false if no pass completed the call and cleanup returned normally.
	 */
	public  boolean checkCustomerCredit(Integer k0, java.math.BigDecimal k1) throws java.rmi.RemoteException 
	{
		boolean flag0 = false;
		weblogic.ejb.container.internal.InvocationWrapper _wl_wrap0 = null;
		Throwable t0 = null;
                weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_checkCustomerCredit_Ijava_math_BigDecimal;
                weblogic.ejb.container.internal.EJBContextHandler cxtHandler 
                    = new weblogic.ejb.container.internal.EJBContextHandler( md, (new Object[]{k0, k1}) );
                _wl_wrap0 = this.preInvoke(md, cxtHandler );
                CustomerSes_whahgj_Intf bean0;
		int method_state0;
		// repeated for as long as the container requests a transaction retry
		for( int count = 0; ; )
		{
			bean0 = (CustomerSes_whahgj_Intf)_wl_wrap0.getBean();
			method_state0 = bean0.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean0);
				bean0.__WL_setMethodState(128);
				t0 = null;
				flag0= bean0.checkCustomerCredit(k0, k1);
			}
			catch( Throwable ex )
			{
				t0 = ex;
			}
			finally
			{
				bean0.__WL_setMethodState( method_state0 );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				boolean doRetry = this.postInvokeTxRetry( _wl_wrap0, t0 );
				if( !doRetry )
					break;
			}
			catch( Throwable ex )
			{
				t0 = ex;
				break;
			}
		}
		try
		{
			this.postInvokeCleanup( _wl_wrap0, t0 );
		}
		catch( Exception ex )
		{
			if( ex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.checkCustomerCredit():" + EOL +
															 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return flag0;

	}

	/**
	 * Uses the same sequence; the third argument is boxed for the context array only.
	 */
	public  boolean sellInventory(Integer k0, Integer k1, boolean k2) throws java.rmi.RemoteException 
	{
		boolean flag0 = false;
		weblogic.ejb.container.internal.InvocationWrapper _wl_wrap0 = null;
		Throwable t0 = null;
                weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_sellInventory_IIb;
                // For example, sellInventory(5, 2, true) records {5, 2, Boolean.TRUE} in the
                // context handler, while the bean receives 5, 2 and the primitive true.
                weblogic.ejb.container.internal.EJBContextHandler cxtHandler 
                    = new weblogic.ejb.container.internal.EJBContextHandler( md, (new Object[]{k0, k1, (new Boolean(k2))}) );
                _wl_wrap0 = this.preInvoke(md, cxtHandler );
                CustomerSes_whahgj_Intf bean0;
		int method_state0;
		// repeated for as long as the container requests a transaction retry
		for( int count = 0; ; )
		{
			bean0 = (CustomerSes_whahgj_Intf)_wl_wrap0.getBean();
			method_state0 = bean0.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean0);
				bean0.__WL_setMethodState(128);
				t0 = null;
				flag0= bean0.sellInventory(k0, k1, k2);
			}
			catch( Throwable ex )
			{
				t0 = ex;
			}
			finally
			{
				bean0.__WL_setMethodState( method_state0 );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				boolean doRetry = this.postInvokeTxRetry( _wl_wrap0, t0 );
				if( !doRetry )
					break;
			}
			catch( Throwable ex )
			{
				t0 = ex;
				break;
			}
		}
		try
		{
			this.postInvokeCleanup( _wl_wrap0, t0 );
		}
		catch( Exception ex )
		{
			if( ex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.sellInventory():" + EOL +
															 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return flag0;

	}

	/**
	 * The CustomerDataBean returned by the bean is handed back as produced; the initial null
	 * remains if no pass completed the call.
	 */
	public  org.dordetix.jappserver.corp.helper.CustomerDataBean getCustomerInfo(Integer k0) throws java.rmi.RemoteException 
	{
		org.dordetix.jappserver.corp.helper.CustomerDataBean flag0 = null;
		weblogic.ejb.container.internal.InvocationWrapper _wl_wrap0 = null;
		Throwable t0 = null;
                weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_getCustomerInfo_I;
                weblogic.ejb.container.internal.EJBContextHandler cxtHandler 
                    = new weblogic.ejb.container.internal.EJBContextHandler( md, (new Object[]{k0}) );
                _wl_wrap0 = this.preInvoke(md, cxtHandler );
                CustomerSes_whahgj_Intf bean0;
		int method_state0;
		// repeated for as long as the container requests a transaction retry
		for( int count = 0; ; )
		{
			bean0 = (CustomerSes_whahgj_Intf)_wl_wrap0.getBean();
			method_state0 = bean0.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean0);
				bean0.__WL_setMethodState(128);
				t0 = null;
				flag0= bean0.getCustomerInfo(k0);
			}
			catch( Throwable ex )
			{
				t0 = ex;
			}
			finally
			{
				bean0.__WL_setMethodState( method_state0 );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				boolean doRetry = this.postInvokeTxRetry( _wl_wrap0, t0 );
				if( !doRetry )
					break;
			}
			catch( Throwable ex )
			{
				t0 = ex;
				break;
			}
		}
		try
		{
			this.postInvokeCleanup( _wl_wrap0, t0 );
		}
		catch( Exception ex )
		{
			if( ex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.getCustomerInfo():" + EOL +
															 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return flag0;

	}

	/**
	 * The second addInventory overload has its own descriptor, so the container sees the two
	 * signatures as separate methods. Unlike the first overload, it declares only RemoteException,
	 * so every other exception from cleanup is wrapped.
	 */
	public  void addInventory(Integer k0, String k1, int k2, java.math.BigDecimal k3) throws java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.InvocationWrapper _wl_wrap0 = null;
		Throwable t0 = null;
                weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_addInventory_ISijava_math_BigDecimal;
                // The int argument is boxed as an Integer for the context array, so 7 becomes
                // Integer 7; the bean still receives the int.
                weblogic.ejb.container.internal.EJBContextHandler cxtHandler 
                    = new weblogic.ejb.container.internal.EJBContextHandler( md, (new Object[]{k0, k1, (new Integer(k2)), k3}) );
                _wl_wrap0 = this.preInvoke(md, cxtHandler );
                CustomerSes_whahgj_Intf bean0;
		int method_state0;
		// repeated for as long as the container requests a transaction retry
		for( int count = 0; ; )
		{
			bean0 = (CustomerSes_whahgj_Intf)_wl_wrap0.getBean();
			method_state0 = bean0.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean0);
				bean0.__WL_setMethodState(128);
				t0 = null;
				bean0.addInventory(k0, k1, k2, k3);
			}
			catch( Throwable ex )
			{
				t0 = ex;
			}
			finally
			{
				bean0.__WL_setMethodState( method_state0 );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				boolean doRetry = this.postInvokeTxRetry( _wl_wrap0, t0 );
				if( !doRetry )
					break;
			}
			catch( Throwable ex )
			{
				t0 = ex;
				break;
			}
		}
		try
		{
			this.postInvokeCleanup( _wl_wrap0, t0 );
		}
		catch( Exception ex )
		{
			if( ex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)ex;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.addInventory():" + EOL +
															 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Removal bypasses the retry loop; the superclass handles it using this method's descriptor.
	 */
	public  void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Like remove, these accessors pass their own descriptor to the matching superclass method and
	 * return its answer unchanged.
	 */
	public  javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public  javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
	public  Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	/**
	 * The other object is passed to the superclass together with this method's descriptor; the
	 * comparison itself happens there.
	 */
	public  boolean isIdentical(javax.ejb.EJBObject x0) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, x0);
	}

	/**
	 * Adds no behavior; it forwards to the superclass implementation.
	 */
	@Override
	public void operationsComplete( ) { super.operationsComplete( ); }
}

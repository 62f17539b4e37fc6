/*
 * Remote-facing stateless session object that forwards each business call to a pooled bean
 * instance. Each method fetches its method descriptor from the home, calls preInvoke to get an
 * invocation wrapper, and takes the bean from it. It sets the bean's method state to 128 for the
 * call and restores the earlier value afterwards. Any throwable from the bean is held and handed
 * to postInvoke. Only an exception thrown by postInvoke reaches the caller: a RemoteException
 * unchanged, anything else wrapped in UnexpectedException.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

/**
 * EO Implementation class for Enterprise Bean: OrderAuditSes
 */
public final class OrderAuditSes_6gdmpv_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes, weblogic.utils.PlatformConstants {
 
	// Constructor.
	public OrderAuditSes_6gdmpv_EOImpl()
	{
		super();
	}

	// remove() 
	public void remove()
    throws 	javax.ejb.RemoveException,
    java.rmi.RemoteException
	{
		// The cast requires getEJBHome to return OrderAuditSes_6gdmpv_HomeImpl, because the remove
		// descriptor is a public field on that home class.
		super.remove(((OrderAuditSes_6gdmpv_HomeImpl)getEJBHome()).md_eo_remove);
	}

	// getOrderCount()
	public int getOrderCount(long order_max_id0, long order_min_id1)
	throws 	java.rmi.RemoteException
	{
		// Stays null on success; postInvoke receives null in that case.
		java.lang.Throwable 	ejbThrowable = null;
		// Left at 0 if the bean call throws.
		int return_value = 0;
		weblogic.ejb20.internal.MethodDescriptor md = ((OrderAuditSes_6gdmpv_HomeImpl)getEJBHome()).md_eo_getOrderCount_ll;
		weblogic.ejb20.internal.InvocationWrapper invWrapper = null;
		try {
			// The shared dummy context handler is tried first, so no argument array is built
			// unless preInvoke throws NeedRealContextHandlerError.
			invWrapper = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			// Boxes the arguments in parameter order (max id, then min id) for the real context
			// handler.
			invWrapper = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[] {new java.lang.Long(order_max_id0),new java.lang.Long(order_min_id1)}));
		}
		org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf	bean = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf)invWrapper.getBean();
		// remember the bean's method state so it can be restored after the call
		int temp_method_state = bean.__WL_getMethodState();
		try {
			// 128 is the state the bean carries during a business call; the lifecycle callbacks in
			// OrderAuditSes_6gdmpv_Impl use other codes.
			bean.__WL_setMethodState(128);
			return_value = bean.getOrderCount(order_max_id0, order_min_id1);
		}
		catch(Throwable t) {
			// Catches every Throwable, Errors included, so the finally block can restore the state
			// before postInvoke sees the failure.
			ejbThrowable = t;
		}
		finally {
			// Runs even when the bean throws, so a pooled instance never keeps state 128 after the
			// call.
			bean.__WL_setMethodState(temp_method_state);
		}
		try {
			postInvoke(invWrapper, ejbThrowable);
		}
		catch(Exception e) {
			// RemoteException passes through unchanged; any other exception from postInvoke falls
			// to the wrapping line below.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			// The message carries the full stack trace text after a line break, and the original
			// exception is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesEJB.getOrderCount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Reached only when postInvoke did not throw.
		return return_value;
	}
	// validateInitialValues() 
	public boolean validateInitialValues(int arg0)
    throws 	java.rmi.RemoteException
	{
		java.lang.Throwable ejbThrowable = null;
		boolean return_value = false;
		weblogic.ejb20.internal.MethodDescriptor md = ((OrderAuditSes_6gdmpv_HomeImpl)getEJBHome()).md_eo_validateInitialValues_i;
		weblogic.ejb20.internal.InvocationWrapper invWrapper = null;

		try {
			// The same dummy-handler-first approach as getOrderCount applies, with one boxed int
			// argument on the retry.
			invWrapper = preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			invWrapper = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[] {new java.lang.Integer(arg0)}));
		}
		org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf  bean = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf)invWrapper.getBean();
		// remember the bean's method state so it can be restored after the call
		int temp_method_state = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			return_value = bean.validateInitialValues(arg0);
		}
		catch(Throwable t) {
			ejbThrowable = t;
		}
		finally {
			// Restores the saved state whether or not validateInitialValues threw.
			bean.__WL_setMethodState(temp_method_state);
		}
		try {
			postInvoke(invWrapper, ejbThrowable);
		}
		catch(Exception e) {
			if (e instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesEJB.validateInitialValues():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return return_value;
	}

}

/*
 * Exposes the work order session bean's remote operations by routing each call through the
 * WebLogic stateless EJB container base class. Every business method follows the same sequence.
 * First, preInvoke builds an InvocationWrapper from the method's static descriptor and boxed
 * arguments. Next, the bean instance is called inside a loop that repeats while postInvokeTxRetry
 * asks for it. Finally, postInvokeCleanup runs once after the loop with the last failure. Around
 * each bean call the bean's method state is saved, set to 128 and restored, and the bean is pushed
 * onto and popped from AllowedMethodsHelper. The EJBObject housekeeping methods skip this loop and
 * hand their descriptor straight to the superclass.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The public methods mirror WorkOrderSes. The business logic runs in the WorkOrderSes_jwzzrf_Intf
 * instance that the wrapper supplies, and this class only adds the container steps around that
 * call.
 */
public final class WorkOrderSes_jwzzrf_EOImpl
	extends StatelessEJBObject
	implements WorkOrderSes, PlatformConstants, EJBObject
{
	/**
	 * These static descriptors are shared by every instance and none is assigned in this class.
	 * Each must be set from outside before its method is called, because preInvoke and the context
	 * handler receive whatever value the field holds at call time.
	 */
	public static MethodDescriptor md_eo_updateWorkOrder_I;
	public static MethodDescriptor md_eo_getWorkOrderStatus_I;
	public static MethodDescriptor md_eo_getWorkOrderCompletedQty_I;
	public static MethodDescriptor md_eo_scheduleWorkOrder_Sijava_sql_Date;
	public static MethodDescriptor md_eo_scheduleWorkOrder_iiSijava_sql_Date;
	public static MethodDescriptor md_eo_completeWorkOrder_I;
	public static MethodDescriptor md_eo_getAssemblyIds;
	public static MethodDescriptor md_eo_cancelWorkOrder_I;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public void updateWorkOrder(Integer workOrderId)
		throws RemoteException
	{
		// Declared outside the retry loop and reset on each attempt, so only the last attempt's
		// failure reaches cleanup.
		Throwable throwable = null;
		// The descriptor is read into a local once, so the same object goes to both preInvoke and
		// the EJBContextHandler for this call.
		MethodDescriptor methodDescriptor = md_eo_updateWorkOrder_I;
		// Used only to build the UnexpectedException message in the cleanup handler below.
		String methodName = "updateWorkOrder";
		// Runs once per client call, outside the loop, so a retried attempt reuses this wrapper
		// instead of starting a new invocation.
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {workOrderId}));
		boolean retry;
		do
		{
			// Fetched again on every pass, so a retry calls whichever instance the wrapper holds
			// at that moment.
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			// Saved before the state change so the finally block can restore exactly this value
			// whether the bean call returns or throws.
			int mstate = bean.__WL_getMethodState();
			try
			{
				// Paired with popBean in the finally block, so the helper is unwound after every
				// attempt, successful or not.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				bean.updateWorkOrder(workOrderId);
			}
			catch(Throwable ex)
			{
				// Any Throwable, Errors included, is kept rather than thrown, so postInvokeTxRetry
				// can see it and decide whether to run the call again.
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// A true result repeats the bean call. If the retry check itself throws, that
				// exception replaces the bean's failure and the loop stops.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			// Receives null after a successful final attempt, otherwise the last recorded failure.
			// Whatever it throws is what the client sees.
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			// A RemoteException passes through unchanged. Any other Exception is wrapped in
			// UnexpectedException, with a message such as "Unexpected exception in
			// ...WorkOrderSesEJB.updateWorkOrder():" followed by EOL and the stack trace text.
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	public int getWorkOrderStatus(Integer workOrderId)
		throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor methodDescriptor = md_eo_getWorkOrderStatus_I;
		String methodName = "getWorkOrderStatus";
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {workOrderId}));
		// Returned as 0 if the bean call threw and postInvokeCleanup then returned without
		// throwing, so the caller cannot tell that result from a real status of 0.
		int retVal = 0;
		boolean retry;
		do
		{
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			int mstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				// Assigned only when the bean returns normally; a failed attempt leaves the value
				// from before that attempt.
				retVal = bean.getWorkOrderStatus(workOrderId);
			}
			catch(Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;
	}

	public int getWorkOrderCompletedQty(Integer workOrderId)
		throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor methodDescriptor = md_eo_getWorkOrderCompletedQty_I;
		String methodName = "getWorkOrderCompletedQty";
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {workOrderId}));
		// Same default as getWorkOrderStatus: the quantity stays 0 when the bean call fails and
		// cleanup does not throw.
		int retVal = 0;
		boolean retry;
		do
		{
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			int mstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				retVal = bean.getWorkOrderCompletedQty(workOrderId);
			}
			catch(Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;
	}

	/**
	 * This overload takes a description, quantity and date and has its own descriptor. Its
	 * methodName matches the other overload, so an UnexpectedException message does not tell the
	 * two apart.
	 */
	public Integer scheduleWorkOrder(String workOrderDesc, int qty, Date schedulingDate)
		throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor methodDescriptor = md_eo_scheduleWorkOrder_Sijava_sql_Date;
		String methodName = "scheduleWorkOrder";
		// qty is boxed into a new Integer only for the context handler's argument array; the bean
		// below still receives the primitive int.
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {workOrderDesc, new Integer(qty), schedulingDate}));
		// Stays null when the bean call fails and cleanup returns normally.
		Integer retVal = null;
		boolean retry;
		do
		{
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			int mstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				retVal = bean.scheduleWorkOrder(workOrderDesc, qty, schedulingDate);
			}
			catch(Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;
	}

	public Integer scheduleWorkOrder(int assemblyId, int routingId, String workOrderDesc, int qty, Date startDate)
		throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor methodDescriptor = md_eo_scheduleWorkOrder_iiSijava_sql_Date;
		String methodName = "scheduleWorkOrder";
		// Primitive arguments are boxed and placed in declaration order. For example, (7, 3,
		// "desc", 10, d) becomes {Integer 7, Integer 3, "desc", Integer 10, d}.
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {new Integer(assemblyId), new Integer(routingId), workOrderDesc, new Integer(qty), startDate}));
		Integer retVal = null;
		boolean retry;
		do
		{
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			int mstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				// The bean receives the unboxed primitives, not the array built for preInvoke.
				retVal = bean.scheduleWorkOrder(assemblyId, routingId, workOrderDesc, qty, startDate);
			}
			catch(Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;
	}

	public boolean completeWorkOrder(Integer workOrderId)
		throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor methodDescriptor = md_eo_completeWorkOrder_I;
		String methodName = "completeWorkOrder";
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {workOrderId}));
		// The false default is returned if the bean call failed and cleanup did not throw. A
		// caller cannot tell that case apart from the bean itself returning false.
		boolean retVal = false;
		boolean retry;
		do
		{
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			int mstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				retVal = bean.completeWorkOrder(workOrderId);
			}
			catch(Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;
	}

	public Vector getAssemblyIds()
		throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor methodDescriptor = md_eo_getAssemblyIds;
		String methodName = "getAssemblyIds";
		// The method takes no arguments, so the context handler gets an empty array rather than
		// null.
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {}));
		// Returned as the bean produced it, with no checks here. It stays null if the call failed
		// and cleanup returned normally.
		Vector retVal = null;
		boolean retry;
		do
		{
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			int mstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				retVal = bean.getAssemblyIds();
			}
			catch(Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;
	}

	public boolean cancelWorkOrder(Integer workOrderId)
		throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor methodDescriptor = md_eo_cancelWorkOrder_I;
		String methodName = "cancelWorkOrder";
		InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {workOrderId}));
		// As in completeWorkOrder, false can mean either a refusal from the bean or a failed call
		// whose cleanup did not throw.
		boolean retVal = false;
		boolean retry;
		do
		{
			WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf)invocationWrapper.getBean();
			int mstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				throwable = null;
				// Each retry pass calls cancelWorkOrder again with the same workOrderId.
				retVal = bean.cancelWorkOrder(workOrderId);
			}
			catch(Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(mstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			}
			catch(Throwable ex)
			{
				throwable = ex;
				retry = false;
			}
		} while(retry);
		try
		{
			super.postInvokeCleanup(invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB." + methodName + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;
	}

	public void remove()
		throws RemoveException, RemoteException
	{
		// Removal goes entirely through the superclass with its own descriptor. No method-state
		// change, bean push or retry loop happens here.
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome()
		throws RemoteException
	{
		// Delegates directly to the superclass in the same way as remove; only the descriptor
		// differs.
		return super.getEJBHome(
			md_eo_getEJBHome);
	}

	public Handle getHandle()
		throws RemoteException
	{
		// The handle comes from the superclass, which is given only the descriptor.
		return super.getHandle(
			md_eo_getHandle);
	}

	public Object getPrimaryKey()
		throws RemoteException
	{
		// Delegated with its own descriptor; this class holds no key of its own.
		return super.getPrimaryKey(
			md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject o)
		throws RemoteException
	{
		// Passes the other object along with the descriptor; the comparison itself happens in the
		// superclass.
		return super.isIdentical(
			md_eo_isIdentical_javax_ejb_EJBObject, o);
	}

	public void operationsComplete()
	{
		// Delegates to the superclass without a descriptor or any of the invocation steps used by
		// the business methods.
		super.operationsComplete();
	}
}

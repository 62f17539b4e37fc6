/*
 * Local component object for a large-order entity bean: each business method on the local
 * interface is routed through the container instead of being called on the bean directly. Every
 * wrapper follows the same sequence. It looks up its static MethodDescriptor and opens an
 * invocation with a pre-invoke call that yields an InvocationWrapper. It runs the bean's method
 * with the bean pushed on AllowedMethodsHelper and its method state set, asks the container
 * whether to run again, and then runs a cleanup step that either returns the result or rethrows as
 * EJBException. The lifecycle methods at the end delegate straight to the superclass, and
 * serialization is refused.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.dordetix.jappserver.mfg.helper.LargeOrderInfo;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * WebLogic-specific implementation of the local EJB component interface class of <code>LargeOrderEnt_gem3t0</code>
 */
public final class LargeOrderEnt_gem3t0_ELOImpl extends EntityEJBLocalObject implements org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal, PlatformConstants, Serializable, EJBLocalObject
{
	// Public methods.
	/**
	 * Getter method for id
	 * 
	 *@return id (type: java.lang.Integer)
	 */
	public java.lang.Integer getId()
	{
		// The getter wrappers share this layout: wrap and md are filled before the loop, result
		// keeps its type's default (null here) until the bean call succeeds, and ee carries
		// whatever the bean or the retry check threw into the cleanup step.
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		java.lang.Integer result = (java.lang.Integer) null;
		Throwable ee = null;
		
		// The descriptor comes from a static field of this class rather than being built per call,
		// and the same descriptor goes to both the pre-invoke call and the context handler.
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getId;
		
		// The pre-invoke call has to come first because the bean instance is only reachable
		// through the returned wrapper; the context handler gets an empty argument array because
		// getId takes no parameters.
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			// The bean is fetched inside the loop, so a repeated pass works on whatever instance
			// the wrapper holds at that point.
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			// The previous method state is saved so the finally block can put it back after the
			// call, whether the call returns or throws.
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				// pushBean here is paired with popBean in the finally block; without the pop, this
				// bean would stay on the helper's stack after the call.
				AllowedMethodsHelper.pushBean(bean);
				
				// The bean holds state 128 only for the duration of the business call; the meaning
				// of the value is defined outside this class.
				bean.__WL_setMethodState(128);
				// Clearing ee at the start of each pass means a failure from an earlier pass is
				// not reported if the repeated call succeeds.
				ee = null;
				result = bean.getId();
				
			}
			catch (java.lang.Throwable th)
			{
				// Every Throwable, errors included, is caught and held instead of thrown, so the
				// post-invoke steps always run and decide what reaches the caller.
				ee = th;
			}
			finally
			{
				// The method state is reset before the bean is popped, and both steps sit in the
				// finally block so they happen on every path.
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				// A true result sends control back to the top of the loop and calls the bean
				// again; the decision is based on the bean's throwable, or on null if the call
				// succeeded.
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				// If the retry check itself throws, that throwable replaces the bean's failure and
				// the loop ends, so cleanup sees the later error.
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			// Cleanup receives the final ee, and the result is returned only if cleanup completes
			// without throwing.
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			// An EJBException from cleanup passes through unchanged, while any other Exception is
			// wrapped with its stack trace appended after the platform's EOL separator; Errors are
			// not caught here and propagate as they are.
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getId():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Setter method for category
	 * 
	 *@param category (type: java.lang.Integer)
	 */
	public void setCategory(java.lang.Integer category)
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_setCategory_I;
		
		// The category argument is packed into the context handler's argument array, so for
		// setCategory(5) the handler is built with {5}; the getters pass an empty array.
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{category}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				// Nothing is returned, so this wrapper only has the bean's throwable to hand to
				// the retry and cleanup steps.
				bean.setCategory(category);
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			// Because the return sits inside the try, a throw from cleanup skips it and goes to
			// the conversion below.
			return;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.setCategory():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for category
	 * 
	 *@return category (type: java.lang.Integer)
	 */
	public java.lang.Integer getCategory()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		java.lang.Integer result = (java.lang.Integer) null;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getCategory;
		
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				result = bean.getCategory();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getCategory():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for salesOrderId
	 * 
	 *@return salesOrderId (type: int)
	 */
	public int getSalesOrderId()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		// For an int property the placeholder is 0 rather than null; it stays 0 if the bean call
		// never completes and cleanup still returns normally.
		int result = 0;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getSalesOrderId;
		
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				result = bean.getSalesOrderId();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getSalesOrderId():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for assemblyId
	 * 
	 *@return assemblyId (type: java.lang.String)
	 */
	public java.lang.String getAssemblyId()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		java.lang.String result = (java.lang.String) null;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getAssemblyId;
		
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				result = bean.getAssemblyId();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getAssemblyId():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for qty
	 * 
	 *@return qty (type: short)
	 */
	public short getQty()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		short result = 0;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getQty;
		
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				result = bean.getQty();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getQty():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for numCategories
	 * SPEC Benchmark Suite Large Orders Method
	 *@return How many categories make up this LargeOrder.
	 */
	public int getNumCategories()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		int result = 0;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getNumCategories;
		
		// Unlike the simple property wrappers, getNumCategories opens the invocation with
		// __WL_preInvoke instead of the Lite variant and closes it with the matching
		// __WL_postInvokeCleanup; every method in this class uses the two variants as a pair.
		wrap = super.__WL_preInvoke(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				result = bean.getNumCategories();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			// This closing step matches the non-Lite pre-invoke above; no wrapper in this class
			// mixes a non-Lite open with a Lite cleanup.
			super.__WL_postInvokeCleanup(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getNumCategories():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for largeOrderInfo
	 * 
	 *@return largeOrderInfo (type: org.dordetix.jappserver.mfg.helper.LargeOrderInfo)
	 */
	public LargeOrderInfo getLargeOrderInfo()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		LargeOrderInfo result = (LargeOrderInfo) null;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getLargeOrderInfo;
		
		// getLargeOrderInfo is the other method that uses the non-Lite pre-invoke and cleanup
		// pair.
		wrap = super.__WL_preInvoke(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				// This wrapper hands the object returned by the bean straight back to the caller
				// and makes no copy of its own.
				result = bean.getLargeOrderInfo();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanup(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getLargeOrderInfo():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for orderLineNumber
	 * 
	 *@return orderLineNumber (type: int)
	 */
	public int getOrderLineNumber()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		int result = 0;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getOrderLineNumber;
		
		// getOrderLineNumber goes back to the Lite pair used by the plain property getters.
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				result = bean.getOrderLineNumber();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getOrderLineNumber():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Getter method for dueDate
	 * 
	 *@return dueDate (type: java.sql.Date)
	 */
	public java.sql.Date getDueDate()
	{
		InvocationWrapper wrap = null;
		MethodDescriptor md = null;
		boolean doTxRetry = false;
		java.sql.Date result = (java.sql.Date) null;
		Throwable ee = null;
		
		md = LargeOrderEnt_gem3t0_ELOImpl.md_eo_getDueDate;
		
		wrap = super.__WL_preInvokeLite(md,new EJBContextHandler(md, new Object[]{}));
		
		do
		{
			LargeOrderEnt_gem3t0_Intf bean = (LargeOrderEnt_gem3t0_Intf) wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				
				bean.__WL_setMethodState(128);
				ee = null;
				result = bean.getDueDate();
				
			}
			catch (java.lang.Throwable th)
			{
				ee = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldMethodState); AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
			}
			catch (java.lang.Throwable th)
			{
				doTxRetry = false; ee = th;
			}
		}
		while (doTxRetry);
		
		try
		{
			super.__WL_postInvokeCleanupLite(wrap, ee);
			
			return result;
			
		}
		catch (java.lang.Exception e)
		{
			if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
			else throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getDueDate():" + EOL+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Removal goes through the superclass with this method's own descriptor, and a RemoveException
	 * from there reaches the caller unchanged.
	 */
	public void remove() throws javax.ejb.RemoveException
	{
		super.remove(LargeOrderEnt_gem3t0_ELOImpl.md_eo_remove);
	}
	/**
	 * This method and the two that follow delegate to the superclass, each passing the descriptor
	 * field named after it.
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(LargeOrderEnt_gem3t0_ELOImpl.md_eo_getEJBLocalHome);
	}
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
	{
		return super.getLocalHandle(LargeOrderEnt_gem3t0_ELOImpl.md_eo_getLocalHandle);
	}
	public Object getPrimaryKey() throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(LargeOrderEnt_gem3t0_ELOImpl.md_eo_getPrimaryKey);
	}
	/**
	 * The other object is passed through together with the descriptor, and the superclass does the
	 * comparison.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException
	{
		return super.isIdentical(LargeOrderEnt_gem3t0_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}
	/**
	 * Java serialization calls this private hook when the object is written, so any attempt to
	 * serialize a reference fails with EJBException even though the class declares Serializable.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	/**
	 * The read hook fails the same way, so a stream cannot be read back into one of these objects.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	/**
	 * Delegates to the superclass with no extra work.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}
	
	// Static Variables.
	public static MethodDescriptor md_eo_getId;
	/**
	 * Each wrapper reads its descriptor from one of these fields at call time, and nothing in this
	 * class assigns them, so they must be set elsewhere before the first call.
	 */
	public static MethodDescriptor md_eo_setCategory_I;
	public static MethodDescriptor md_eo_getCategory;
	public static MethodDescriptor md_eo_getSalesOrderId;
	public static MethodDescriptor md_eo_getAssemblyId;
	public static MethodDescriptor md_eo_getQty;
	public static MethodDescriptor md_eo_getNumCategories;
	public static MethodDescriptor md_eo_getLargeOrderInfo;
	public static MethodDescriptor md_eo_getOrderLineNumber;
	public static MethodDescriptor md_eo_getDueDate;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}

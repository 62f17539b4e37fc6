/*
 * Implements the local component interface by forwarding each call to a container-managed bean
 * inside the superclass's invocation protocol. Every business method follows the same sequence: a
 * pre-invoke hook given a MethodDescriptor and the boxed arguments returns an InvocationWrapper,
 * the bean is taken from that wrapper and called while registered with AllowedMethodsHelper and
 * set to a call state, a post-invoke hook decides whether to run the call again, and a cleanup
 * hook then receives any captured throwable. The remove, home, handle, key and identity methods
 * hand their descriptor straight to the superclass. Java serialization of an instance is refused
 * in both directions.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object that callers hold in place of the bean; each business method reaches the bean only
 * through the InvocationWrapper returned by the superclass pre-invoke hook.
 */
public final class SComponentEnt_j0wpb8_ELOImpl 
	extends EntityEJBLocalObject
	implements SComponentEntLocal, PlatformConstants, Serializable, EJBLocalObject
{

	/**
	 * One descriptor per exposed method, shared by all instances; each method passes its own
	 * descriptor to the superclass hooks and to EJBContextHandler. Names carry the parameter types
	 * as suffixes, e.g. _ii for updateQuantities(int, int).
	 */
	public static MethodDescriptor md_eo_updateDemand_i;
	public static MethodDescriptor md_eo_getQtyOnOrder;
	public static MethodDescriptor md_eo_deliveredQuantity_i;
	public static MethodDescriptor md_eo_checkForPO_i;
	public static MethodDescriptor md_eo_updateQuantities_ii;
	public static MethodDescriptor md_eo_getLeadTime;
	public static MethodDescriptor md_eo_getID;
	public static MethodDescriptor md_eo_getQtyDemanded;
	public static MethodDescriptor md_eo_getContainerSize;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	
	/**
	 * Forwards a demand change to the bean using the full pre-invoke and cleanup hooks, while most
	 * plain getters use the Lite variants.
	 */
	public void updateDemand(int demand)
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		MethodDescriptor __md = md_eo_updateDemand_i;
		// The int is boxed into an Object[] so EJBContextHandler can carry it with the descriptor;
		// the returned wrapper supplies the bean for every pass of the retry loop.
		__wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(demand)} ));
		boolean doTxRetry = false;
		// The body runs at least once and repeats only while __WL_postInvokeTxRetry returns true.
		do
		{
			// The bean is read from the wrapper on every pass rather than once before the loop, so
			// a repeated pass calls whatever bean the wrapper holds at that point.
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			// Saves the bean's current method state so the finally block can put it back whether
			// the call returns or throws; 128 is the state held only for the duration of the
			// business call.
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Clears the throwable from an earlier pass so a successful retry is not reported
				// to the post-invoke hooks as a failure.
				__ee = null;
				__bean.updateDemand(demand);
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				// Restoring the state and popping the helper happen in finally so the push and pop
				// stay paired even when the bean throws; the throwable itself is kept in __ee
				// rather than propagating.
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			// Receives the wrapper and the captured throwable, null on success, and answers
			// whether to run the call again.
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				// A failure from the retry hook replaces the bean's throwable and stops the loop,
				// so cleanup sees that failure instead.
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			// Runs once after the loop, with the last captured throwable or null.
			super.__WL_postInvokeCleanup(__wrap,__ee);
		}
		catch (Exception e)
		{
			// EJBExceptions pass through unchanged; any other Exception is wrapped with its stack
			// trace text in the message and kept as the cause. Throwables that are not Exceptions
			// are not caught here.
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.updateDemand():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Read-only getter using the Lite pre-invoke and cleanup hooks, as do getLeadTime,
	 * getQtyDemanded and getContainerSize; getID uses the full hooks instead.
	 */
	public int getQtyOnOrder()
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		// Stays 0 unless the bean call completes; any captured throwable reaches the cleanup hook
		// before this value is returned.
		int result = 0;
		MethodDescriptor __md = md_eo_getQtyOnOrder;
		__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				result = __bean.getQtyOnOrder();
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanupLite(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getQtyOnOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Records a delivered quantity through the same full-hook sequence as updateDemand; the
	 * parameter is named quantity here while the interfaces call it qty.
	 */
	public void deliveredQuantity(int quantity)
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		MethodDescriptor __md = md_eo_deliveredQuantity_i;
		__wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(quantity)} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				__bean.deliveredQuantity(quantity);
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanup(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.deliveredQuantity():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Returns the bean's decision for the given quantity; result starts false and is overwritten
	 * only by a completed bean call.
	 */
	public boolean checkForPO(int quantity)
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		boolean result = false;
		MethodDescriptor __md = md_eo_checkForPO_i;
		__wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(quantity)} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				result = __bean.checkForPO(quantity);
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanup(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.checkForPO():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Parameter names differ from those in SComponentEntLocal (leadTime, demand), but both values
	 * reach the bean in the same positions, so only argument order matters to callers.
	 */
	public void updateQuantities(int qtyOnOrder, int qtyDemanded)
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		MethodDescriptor __md = md_eo_updateQuantities_ii;
		// Both ints are boxed in call order, e.g. updateQuantities(5, 20) gives the handler the
		// array {5, 20}.
		__wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(qtyOnOrder),new Integer(qtyDemanded)} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				__bean.updateQuantities(qtyOnOrder,qtyDemanded);
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanup(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.updateQuantities():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same Lite-hook sequence as getQtyOnOrder.
	 */
	public int getLeadTime()
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		int result = 0;
		MethodDescriptor __md = md_eo_getLeadTime;
		__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				result = __bean.getLeadTime();
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanupLite(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getLeadTime():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Unlike the other getters, this one goes through the full __WL_preInvoke and
	 * __WL_postInvokeCleanup hooks.
	 */
	public String getID()
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		// Null until the bean call completes.
		String result = null;
		MethodDescriptor __md = md_eo_getID;
		__wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[] {} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				result = __bean.getID();
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanup(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	public int getQtyDemanded()
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		int result = 0;
		MethodDescriptor __md = md_eo_getQtyDemanded;
		__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				result = __bean.getQtyDemanded();
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanupLite(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getQtyDemanded():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	public int getContainerSize()
	{
		Throwable __ee = null;
		InvocationWrapper __wrap = null;
		int result = 0;
		MethodDescriptor __md = md_eo_getContainerSize;
		__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
		boolean doTxRetry = false;
		do
		{
			SComponentEnt_j0wpb8_Intf __bean = (SComponentEnt_j0wpb8_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__ee = null;
				result = __bean.getContainerSize();
			}
			catch (Throwable t) { __ee = t; }
			finally   
			{
				__bean.__WL_setMethodState(__oldState); 
				AllowedMethodsHelper.popBean();
			}
			try { doTxRetry = super.__WL_postInvokeTxRetry(__wrap,__ee); }
			catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try
		{
			super.__WL_postInvokeCleanupLite(__wrap,__ee);
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
			   throw (EJBException)e;
			throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getContainerSize():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Removal and the remaining EJBLocalObject methods skip the retry loop and let the superclass
	 * handle the call with their descriptor.
	 */
	public void remove()
		throws RemoveException
	{
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome()
		throws EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle()
		throws EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey()
		throws EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Passes the other local object along with its descriptor; the comparison itself is done by
	 * the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject o)
		throws EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
	}

   /**
    * Any attempt to serialize this local reference throws EJBException at once, so it cannot be
    * written to a stream or passed to a remote client.
    */
   private void writeObject(ObjectOutputStream out) throws IOException{
      throw new EJBException(
          "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
        + "A local EJB component may only be accessed by clients co-located in "
        + "the same ear or standalone jar file.");
   }


   /**
    * Deserialization fails the same way, so a stream holding this object cannot be read back.
    */
   private void readObject(ObjectInputStream in)
       throws IOException, java.lang.ClassNotFoundException{
      throw new EJBException(
          "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
        + "A local EJB component may only be accessed by clients co-located in "
        + "the same ear or standalone jar file.");
   }

/**
 * C'tor
 */
public SComponentEnt_j0wpb8_ELOImpl() {
		super();
	}
   /**
    * Delegates straight to the superclass with no added behavior.
    */
   public void operationsComplete() {
   super.operationsComplete();
   }
}

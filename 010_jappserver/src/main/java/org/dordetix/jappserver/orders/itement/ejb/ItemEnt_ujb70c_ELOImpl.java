/*
 * Serves as the local component object for the item entity: each business method wraps a call to
 * the bean instance in the container's invocation protocol, and the EJBLocalObject methods forward
 * to the superclass with their descriptor. A business call runs pre-invoke to get an
 * InvocationWrapper, then calls the bean taken from it with the bean's method state set and the
 * bean pushed on AllowedMethodsHelper. The post-invoke step then decides whether to retry the
 * transaction, and a final cleanup reports or converts any failure. Serialization of this
 * reference is refused in both directions.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.orders.helper.ItemsDataBean;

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
 * Implementation of local, remote and component interface for an enterprise bean
 *
 */
public final class ItemEnt_ujb70c_ELOImpl extends EntityEJBLocalObject implements ItemEntLocal, PlatformConstants, Serializable, EJBLocalObject {

	// Method Descriptors -------------------------------------------------------------
	public static MethodDescriptor md_eo_getName;
	/**
	 * Each descriptor is static and shared by every instance; a wrapper hands its descriptor to
	 * the pre-invoke step and to the EJBContextHandler that carries the call's arguments.
	 */
	public static MethodDescriptor md_eo_getId;
	public static MethodDescriptor md_eo_setCategory_i;
	public static MethodDescriptor md_eo_getCategory;
	public static MethodDescriptor md_eo_getDataBean;
	public static MethodDescriptor md_eo_getDescription;
	public static MethodDescriptor md_eo_setPrice_java_math_BigDecimal;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	

	// Component Implementation ------------------------------------------------------

public String getName() {
	Throwable __ee = null;
	java.lang.String result=null;
	InvocationWrapper __wrap = null;
	MethodDescriptor __md = md_eo_getName;
	// The context handler carries the argument array, empty for getters; the wrapper returned here
	// supplies the bean instance and is passed to every later step.
	__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {}));
	boolean doTxRetry = false;
			   do {
				   // The bean is fetched from the wrapper on every pass rather than once, so a
				   // retry uses whatever instance the wrapper then holds.
				   ItemEnt_ujb70c_Intf __bean = (ItemEnt_ujb70c_Intf) __wrap.getBean();
				   // The previous method state is saved here and restored in finally, where the
				   // bean is also popped from AllowedMethodsHelper, so both are undone even when
				   // the bean method throws.
				   int __oldState = __bean.__WL_getMethodState();
				   try {
					   AllowedMethodsHelper.pushBean(__bean);
						__bean.__WL_setMethodState(128);
						// Clearing __ee on each pass keeps a failure from an earlier attempt from
						// reaching cleanup after a retry succeeds.
						__ee = null;
						result = __bean.getName();
				   } catch (java.lang.Throwable __tx) {
					   // Any Throwable, including Errors, is caught and held rather than thrown,
					   // so the post-invoke steps receive it.
					   __ee = __tx;
				   } finally {
					   __bean.__WL_setMethodState(__oldState);
					   AllowedMethodsHelper.popBean();
				   }
		   try {
			   // A Throwable from the retry decision replaces the bean's failure and ends the
			   // loop, so cleanup reports that one instead.
			   doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
		   }
		   catch(java.lang.Throwable t) {__ee=t;doTxRetry=false;}
	   } while(doTxRetry);
	   try {
		   // result is returned only if cleanup completes; an EJBException from cleanup is
		   // rethrown as is, any other Exception is wrapped with its stack trace text, and an
		   // Error passes through untouched.
		   super.__WL_postInvokeCleanupLite(__wrap, __ee);
		   return result;
	   } catch(java.lang.Exception e) {
		   // Testing for EJBException first avoids wrapping an exception that already has the
		   // declared type.
		   if (e instanceof EJBException) throw (EJBException) e;
		   else throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB.getName():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
     }
}

/**
 * Same protocol as getName, returning the bean's id field.
 */
public String getId() {
	Throwable __ee = null;
	java.lang.String result=null;
	InvocationWrapper __wrap = null;
	MethodDescriptor __md = md_eo_getId;
	__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {}));
	boolean doTxRetry = false;
			   do {
				   ItemEnt_ujb70c_Intf __bean = (ItemEnt_ujb70c_Intf) __wrap.getBean();
				   int __oldState = __bean.__WL_getMethodState();
				   try {
					   AllowedMethodsHelper.pushBean(__bean);
						__bean.__WL_setMethodState(128);
						__ee = null;
						result = __bean.getId();
				   } catch (java.lang.Throwable __tx) {
					   __ee = __tx;
				   } finally {
					   __bean.__WL_setMethodState(__oldState);
					   AllowedMethodsHelper.popBean();
				   }
		   try {
			   doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
		   }
		   catch(java.lang.Throwable t) {__ee=t;doTxRetry=false;}
	   } while(doTxRetry);
	   try {
		   super.__WL_postInvokeCleanupLite(__wrap, __ee);
		   return result;
	   } catch(java.lang.Exception e) {
		   if (e instanceof EJBException) throw (EJBException) e;
		   else throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB.getId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
     }
}

public void setCategory(int value) {
	Throwable __ee = null;
	InvocationWrapper __wrap = null;
	MethodDescriptor __md = md_eo_setCategory_i;
	// The int argument is boxed into an Integer because the context handler takes an Object array.
	__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] { new Integer(value) }));
	boolean doTxRetry = false;
			   do {
				   ItemEnt_ujb70c_Intf __bean = (ItemEnt_ujb70c_Intf) __wrap.getBean();
				   int __oldState = __bean.__WL_getMethodState();
				   try {
					   AllowedMethodsHelper.pushBean(__bean);
						__bean.__WL_setMethodState(128);
						__ee = null;
						__bean.setCategory(value);
				   } catch (java.lang.Throwable __tx) {
					   __ee = __tx;
				   } finally {
					   __bean.__WL_setMethodState(__oldState);
					   AllowedMethodsHelper.popBean();
				   }
		   try {
			   doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
		   }
		   catch(java.lang.Throwable t) {__ee=t;doTxRetry=false;}
	   } while(doTxRetry);
	   // A void method has nothing to return, so success is simply cleanup finishing without
	   // throwing.
	   try {
		   super.__WL_postInvokeCleanupLite(__wrap, __ee);
	   } catch(java.lang.Exception e) {
		   if (e instanceof EJBException) throw (EJBException) e;
		   else throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB.setCategory():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
     }
}

/**
 * Works like getName, with the int result starting at 0 because a primitive cannot start as null.
 */
public int getCategory() {
	Throwable __ee = null;
	int result=0;
	InvocationWrapper __wrap = null;
	MethodDescriptor __md = md_eo_getCategory;
	__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {}));
	boolean doTxRetry = false;
			   do {
				   ItemEnt_ujb70c_Intf __bean = (ItemEnt_ujb70c_Intf) __wrap.getBean();
				   int __oldState = __bean.__WL_getMethodState();
				   try {
					   AllowedMethodsHelper.pushBean(__bean);
						__bean.__WL_setMethodState(128);
						__ee = null;
						result = __bean.getCategory();
				   } catch (java.lang.Throwable __tx) {
					   __ee = __tx;
				   } finally {
					   __bean.__WL_setMethodState(__oldState);
					   AllowedMethodsHelper.popBean();
				   }
		   try {
			   doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
		   }
		   catch(java.lang.Throwable t) {__ee=t;doTxRetry=false;}
	   } while(doTxRetry);
	   try {
		   super.__WL_postInvokeCleanupLite(__wrap, __ee);
		   return result;
	   } catch(java.lang.Exception e) {
		   if (e instanceof EJBException) throw (EJBException) e;
		   else throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB.getCategory():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
     }
}

public ItemsDataBean getDataBean() {
	Throwable __ee = null;
	ItemsDataBean result=null;
	InvocationWrapper __wrap = null;
	MethodDescriptor __md = md_eo_getDataBean;
	// Unlike the other business methods, getDataBean uses the full __WL_preInvoke and
	// __WL_postInvokeCleanup rather than the Lite variants, so a change to one of this pair must
	// take the other into account.
	__wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[] {}));
	boolean doTxRetry = false;
			   do {
				   ItemEnt_ujb70c_Intf __bean = (ItemEnt_ujb70c_Intf) __wrap.getBean();
				   int __oldState = __bean.__WL_getMethodState();
				   try {
					   AllowedMethodsHelper.pushBean(__bean);
						__bean.__WL_setMethodState(128);
						__ee = null;
						result = __bean.getDataBean();
				   } catch (java.lang.Throwable __tx) {
					   __ee = __tx;
				   } finally {
					   __bean.__WL_setMethodState(__oldState);
					   AllowedMethodsHelper.popBean();
				   }
		   try {
			   doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
		   }
		   catch(java.lang.Throwable t) {__ee=t;doTxRetry=false;}
	   } while(doTxRetry);
	   try {
		   // Cleanup here is the non-Lite variant, matching the __WL_preInvoke call that opened
		   // this invocation.
		   super.__WL_postInvokeCleanup(__wrap, __ee);
		   return result;
	   } catch(java.lang.Exception e) {
		   if (e instanceof EJBException) throw (EJBException) e;
		   else throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB.getDataBean():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
     }
}

/**
 * Follows the getName pattern for the description field.
 */
public String getDescription() {
	Throwable __ee = null;
	java.lang.String result=null;
	InvocationWrapper __wrap = null;
	MethodDescriptor __md = md_eo_getDescription;
	__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {}));
	boolean doTxRetry = false;
			   do {
				   ItemEnt_ujb70c_Intf __bean = (ItemEnt_ujb70c_Intf) __wrap.getBean();
				   int __oldState = __bean.__WL_getMethodState();
				   try {
					   AllowedMethodsHelper.pushBean(__bean);
						__bean.__WL_setMethodState(128);
						__ee = null;
						result = __bean.getDescription();
				   } catch (java.lang.Throwable __tx) {
					   __ee = __tx;
				   } finally {
					   __bean.__WL_setMethodState(__oldState);
					   AllowedMethodsHelper.popBean();
				   }
		   try {
			   doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
		   }
		   catch(java.lang.Throwable t) {__ee=t;doTxRetry=false;}
	   } while(doTxRetry);
	   try {
		   super.__WL_postInvokeCleanupLite(__wrap, __ee);
		   return result;
	   } catch(java.lang.Exception e) {
		   if (e instanceof EJBException) throw (EJBException) e;
		   else throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB.getDescription():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
     }
}

public void setPrice(BigDecimal value) {
	Throwable __ee = null;
	InvocationWrapper __wrap = null;
	MethodDescriptor __md = md_eo_setPrice_java_math_BigDecimal;
	// The BigDecimal is passed on without rescaling; in the shown code, ItemCmp20EJB applies
	// setScale(2) only in ejbCreate.
	__wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] { value }));
	boolean doTxRetry = false;
			   do {
				   ItemEnt_ujb70c_Intf __bean = (ItemEnt_ujb70c_Intf) __wrap.getBean();
				   int __oldState = __bean.__WL_getMethodState();
				   try {
					   AllowedMethodsHelper.pushBean(__bean);
						__bean.__WL_setMethodState(128);
						__ee = null;
						__bean.setPrice(value);
				   } catch (java.lang.Throwable __tx) {
					   __ee = __tx;
				   } finally {
					   __bean.__WL_setMethodState(__oldState);
					   AllowedMethodsHelper.popBean();
				   }
		   try {
			   doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
		   }
		   catch(java.lang.Throwable t) {__ee=t;doTxRetry=false;}
	   } while(doTxRetry);
	   try {
		   super.__WL_postInvokeCleanupLite(__wrap, __ee);
	   } catch(java.lang.Exception e) {
		   if (e instanceof EJBException) throw (EJBException) e;
		   else throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB.setPrice():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
     }
}

 // EJBLocalObject Implementation --------------------------------------------------
	public void remove()
	
		throws RemoveException
	{
		// remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical each forward to
		// the inherited method with their own descriptor and skip the retry loop used by the
		// business methods.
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
		// The key comes back as Object; for this bean the finders take it as a String id.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBLocalObject obj)
		throws EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
	}

	/**
	 * Serializing this local reference always throws EJBException, so it cannot be sent to a
	 * remote client even though the class implements Serializable.
	 */
	private void writeObject(ObjectOutputStream ois)
		throws IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	/**
	 * Deserialization is refused the same way, so a stream holding this object cannot be read
	 * back.
	 */
	private void readObject(ObjectInputStream ois)
		throws IOException, java.lang.ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	public void operationsComplete()
	{
		super.operationsComplete();
	}


}

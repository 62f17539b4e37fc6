/*
 * Wraps each call from a local client on a bill-of-materials line in the WebLogic container's
 * invocation protocol before it reaches the bean instance. Every business method follows one path.
 * A pre-invoke with the method's descriptor and arguments yields an InvocationWrapper. The bean is
 * taken from that wrapper and called while its method state is switched and it sits on the
 * AllowedMethodsHelper stack. The outcome then goes to a post-invoke that may ask for a retry, and
 * finally to a cleanup step. The static MethodDescriptor fields are shared by all instances, and
 * any attempt to serialize the reference fails.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements BomEntLocal on top of EntityEJBLocalObject and keeps no instance fields of its own,
 * so all per-call state lives in locals and in the InvocationWrapper.
 */
public final class BomEnt_r7uu1e_ELOImpl
	extends weblogic.ejb.container.internal.EntityEJBLocalObject
	implements org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
{
	/**
	 * Uses the full __WL_preInvoke and __WL_postInvokeCleanup pair, as getComponent and
	 * getAssembly also do. The seven plain field getters use the Lite variants instead.
	 */
	public void setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal assembly)
	{
		// Carries the bean's failure, or a later failure from the retry check, into cleanup; null
		// means the call succeeded.
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		// The EJBContextHandler receives the same descriptor plus the argument array, here holding
		// the single assembly reference.
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvoke(
				md_eo_setAssembly_org_dordetix_jappserver_mfg_assemblyent_ejb_AssemblyEntLocal,
				new EJBContextHandler(
					md_eo_setAssembly_org_dordetix_jappserver_mfg_assemblyent_ejb_AssemblyEntLocal,
					new java.lang.Object[]{assembly}
				)
			);
		// The loop repeats the whole bean call for as long as __WL_postInvokeTxRetry returns true.
		boolean __WL_retry__ = false;
		do {
			// Fetched from the wrapper on every pass rather than once before the loop, so a retry
			// uses whatever instance the wrapper returns at that time.
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			// Saves the bean's current method state so the finally block can restore it whatever
			// the call does.
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				// Pushing the bean before the call and popping it in finally keeps the
				// AllowedMethodsHelper stack balanced, even when the bean throws.
				AllowedMethodsHelper.pushBean(__WL_bean__);
				// Method state 128 is in force only while the business method runs.
				__WL_bean__.__WL_setMethodState(128);
				// Cleared on each pass so that an exception from an earlier attempt does not
				// survive a successful retry.
				__WL_returnException__ = null;
				__WL_bean__.setAssembly(assembly);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides from the wrapper and the captured exception whether to
				// repeat the call.
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				// A failure in the retry check replaces the bean's exception and stops the loop.
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			// Cleanup runs once, after the final pass, with whatever exception that pass left.
			super.__WL_postInvokeCleanup(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.setAssembly():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}	
	}

	/**
	 * Same protocol as setAssembly, but through __WL_preInvokeLite and __WL_postInvokeCleanupLite,
	 * with an empty argument array.
	 */
	public java.lang.String getEngChange()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvokeLite(
				md_eo_getEngChange,
				new EJBContextHandler(
					md_eo_getEngChange,
					new java.lang.Object[]{}
				)
			);
		// Holds the bean's value across the loop and stays null if no pass returned normally.
		java.lang.String __return__ = null;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getEngChange();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanupLite(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getEngChange():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		// Reached only when cleanup completes without throwing.
		return  __return__;
	}

	/**
	 * Reads the operation description with the Lite protocol. As in every method here, the method
	 * state is restored and the bean popped even when the getter throws.
	 */
	public java.lang.String getOpsDesc()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvokeLite(
				md_eo_getOpsDesc,
				new EJBContextHandler(
					md_eo_getOpsDesc,
					new java.lang.Object[]{}
				)
			);
		java.lang.String __return__ = null;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getOpsDesc();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanupLite(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getOpsDesc():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Navigates the component relationship using the full pre-invoke and cleanup, not the Lite
	 * pair that the plain field getters use.
	 */
	public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal getComponent()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvoke(
				md_eo_getComponent,
				new EJBContextHandler(
					md_eo_getComponent,
					new java.lang.Object[]{}
				)
			);
		org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal __return__ = null;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getComponent();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanup(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getComponent():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Returns the key part that ejbCreate stored with setAssemblyId, via the Lite protocol.
	 */
	public java.lang.String getAssemblyId()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvokeLite(
				md_eo_getAssemblyId,
				new EJBContextHandler(
					md_eo_getAssemblyId,
					new java.lang.Object[]{}
				)
			);
		java.lang.String __return__ = null;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getAssemblyId();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanupLite(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getAssemblyId():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Reads the quantity through the Lite protocol.
	 */
	public int getQty()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvokeLite(
				md_eo_getQty,
				new EJBContextHandler(
					md_eo_getQty,
					new java.lang.Object[]{}
				)
			);
		// An int result starts at 0 instead of null, and each normal return of getQty overwrites
		// it.
		int __return__ = 0;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getQty();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanupLite(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getQty():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Reads the operation number through the Lite protocol; on a cleanup failure, the wrapping
	 * message names BomCmp20EJB.getOpsNo so that logs point at the bean class.
	 */
	public int getOpsNo()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvokeLite(
				md_eo_getOpsNo,
				new EJBContextHandler(
					md_eo_getOpsNo,
					new java.lang.Object[]{}
				)
			);
		int __return__ = 0;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getOpsNo();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanupLite(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getOpsNo():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Returns the component key part via the Lite protocol, separately from getComponent, which
	 * goes through the full protocol to reach the related bean.
	 */
	public java.lang.String getComponentId()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvokeLite(
				md_eo_getComponentId,
				new EJBContextHandler(
					md_eo_getComponentId,
					new java.lang.Object[]{}
				)
			);
		java.lang.String __return__ = null;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getComponentId();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanupLite(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getComponentId():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Returns the third key part. Each getter is its own container round trip, so reading all
	 * three key parts this way costs three invocations, whereas getPrimaryKey obtains the key
	 * object in a single call.
	 */
	public int getLineNo()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvokeLite(
				md_eo_getLineNo,
				new EJBContextHandler(
					md_eo_getLineNo,
					new java.lang.Object[]{}
				)
			);
		int __return__ = 0;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getLineNo();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanupLite(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getLineNo():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Navigates the assembly relationship with the full protocol, as its counterpart setAssembly
	 * does.
	 */
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal getAssembly()
	{
		java.lang.Throwable __WL_returnException__ = null;
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap__ = null;
		__WL_wrap__ = (weblogic.ejb.container.internal.InvocationWrapper) 
			super.__WL_preInvoke(
				md_eo_getAssembly,
				new EJBContextHandler(
					md_eo_getAssembly,
					new java.lang.Object[]{}
				)
			);
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal __return__ = null;
		boolean __WL_retry__ = false;
		do {
			BomEnt_r7uu1e_Intf __WL_bean__ =
				(BomEnt_r7uu1e_Intf) __WL_wrap__.getBean();
			int __WL_txn__ = __WL_bean__.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean__);
				__WL_bean__.__WL_setMethodState(128);
				__WL_returnException__ = null;
				__return__ = __WL_bean__.getAssembly();
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
			} finally {
				__WL_bean__.__WL_setMethodState(__WL_txn__);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry__ = super.__WL_postInvokeTxRetry(__WL_wrap__, __WL_returnException__);
			} catch (java.lang.Throwable __WL_e__) {
				__WL_returnException__ = __WL_e__;
				__WL_retry__ = false;
			}
		} while (__WL_retry__);
		try {
			super.__WL_postInvokeCleanup(__WL_wrap__, __WL_returnException__);
		} catch (java.lang.Exception __WL_e__) {
			if(__WL_e__ instanceof javax.ejb.EJBException)
				throw (EJBException) __WL_e__;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB.getAssembly():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(__WL_e__), __WL_e__
				);
		}
		return  __return__;
	}

	/**
	 * Delegates removal to the superclass with md_eo_remove, with no retry loop or exception
	 * wrapping here.
	 */
	public void remove()
	throws javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates to the superclass with this method's own descriptor, as do the three methods that
	 * follow.
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome()
	throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	/**
	 * Returns the superclass result for md_eo_getLocalHandle.
	 */
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
	throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * Returns the key as Object; the key class ejbCreate declares is BomEntPK, whose equals and
	 * hashCode compare all three parts.
	 */
	public Object getPrimaryKey()
	throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Hands the other reference to the superclass together with this method's descriptor.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject o)
	throws javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
	}

	/**
	 * The class implements Serializable, yet this throws, so every attempt to write this reference
	 * fails with an EJBException, keeping it with co-located clients as the message states.
	 */
	private void writeObject(java.io.ObjectOutputStream wr)
	throws java.io.IOException
	{
		throw new javax.ejb.EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
		);
	}

	/**
	 * Reading fails the same way, so a reference can be neither written nor read.
	 */
	private void readObject(java.io.ObjectInputStream rd)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{
		throw new javax.ejb.EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
		);
	}

	/**
	 * Forwards to the superclass without adding anything.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Holds one descriptor per proxied method, passed to pre-invoke, the EJBContextHandler and the
	 * superclass delegations. This class never assigns them, so each must hold a descriptor before
	 * its method is first called.
	 */
	public static MethodDescriptor md_eo_setAssembly_org_dordetix_jappserver_mfg_assemblyent_ejb_AssemblyEntLocal;
	public static MethodDescriptor md_eo_getEngChange;
	public static MethodDescriptor md_eo_getOpsDesc;
	public static MethodDescriptor md_eo_getComponent;
	public static MethodDescriptor md_eo_getAssemblyId;
	public static MethodDescriptor md_eo_getQty;
	public static MethodDescriptor md_eo_getOpsNo;
	public static MethodDescriptor md_eo_getComponentId;
	public static MethodDescriptor md_eo_getLineNo;
	public static MethodDescriptor md_eo_getAssembly;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}

/*
 * Wraps a customer entity bean for in-process callers, routing every business method of
 * CustomerEntLocal through the container superclass before and after the bean's own method runs.
 * Each call builds an EJBContextHandler from that method's static descriptor and its arguments,
 * and passes it to a pre-invoke step that returns an InvocationWrapper. The bean is then called in
 * a loop that repeats for as long as the superclass's retry check says so, with the bean's method
 * state and the AllowedMethodsHelper stack saved and restored around each pass. A final cleanup
 * call decides whether the caller sees a failure. The five EJBLocalObject methods at the end
 * delegate straight to the superclass, and serialization is refused in both directions.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

/**
 * Implements CustomerEntLocal by forwarding each call to a bean that the invocation wrapper
 * supplies as CustomerEnt_muxe70_Intf. The class holds no instance fields, so all per-call state
 * lives in locals and in the superclass. Four business methods use __WL_preInvoke with
 * __WL_postInvokeCleanup: getCustomerInventoryEnt, setCustomerInventoryEnt, hasSufficientCredit
 * and getDataBean. The other sixteen use the Lite pair. Each method pairs only matching calls, so
 * keep that pairing when editing one.
 */
public final class CustomerEnt_muxe70_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
implements CustomerEntLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
	
    /**
     * No-argument constructor with no setup beyond the superclass. The bean, its key and the home
     * are reached later through superclass calls, since this class has no fields of its own.
     */
    public CustomerEnt_muxe70_ELOImpl() { super(); }
	
	/**
	 * There is one static descriptor per interface method, 25 in all: twenty for business methods
	 * and five for the EJBLocalObject operations. Each method reads only its own descriptor and
	 * hands that same object to both the pre-invoke call and its EJBContextHandler. Adding a
	 * business method therefore needs a new field that is used in both places. Because the fields
	 * are static, every instance of this class shares them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setSince_java_sql_Date; // public abstract void setSince(java.sql.Date)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setBalance_java_math_BigDecimal; // public abstract void setBalance(java.math.BigDecimal)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setLastName_S; // public abstract void setLastName(java.lang.String)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerInventoryEnt; // public abstract java.util.Collection getCustomerInventoryEnt()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getFirstName; // public abstract java.lang.String getFirstName()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCustomerInventoryEnt_java_util_Collection; // public abstract void setCustomerInventoryEnt(java.util.Collection)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_hasSufficientCredit_java_math_BigDecimal; // public abstract boolean hasSufficientCredit(java.math.BigDecimal)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getYtdPayment; // public abstract java.math.BigDecimal getYtdPayment()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSince; // public abstract java.sql.Date getSince()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCustomerId_I; // public abstract void setCustomerId(java.lang.Integer)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setFirstName_S; // public abstract void setFirstName(java.lang.String)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLastName; // public abstract java.lang.String getLastName()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCreditLimit_java_math_BigDecimal; // public abstract void setCreditLimit(java.math.BigDecimal)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDataBean; // public abstract org.dordetix.jappserver.corp.helper.CustomerDataBean getDataBean()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerId; // public abstract java.lang.Integer getCustomerId()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBalance; // public abstract java.math.BigDecimal getBalance()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setYtdPayment_java_math_BigDecimal; // public abstract void setYtdPayment(java.math.BigDecimal)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCredit_S; // public abstract void setCredit(java.lang.String)
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCredit; // public abstract java.lang.String getCredit()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCreditLimit; // public abstract java.math.BigDecimal getCreditLimit()
	/**
	 * None of these last five descriptors is used in a retry loop. Each one is passed as the first
	 * argument to the matching superclass method near the end of the class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove; // public abstract void remove()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome; // public abstract javax.ejb.EJBLocalHome getEJBLocalHome()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle; // public abstract weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey; // public abstract java.lang.Object getPrimaryKey()
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject; // public abstract boolean isIdentical(javax.ejb.EJBLocalObject)

	
	/**
	 * Forwards a new since date to the bean. This body is the pattern that every business method
	 * below repeats. The methods differ only in the descriptor, the argument array, the bean call,
	 * whether a result is kept, and which pre-invoke and cleanup pair they use.
	 */
	public  void setSince(java.sql.Date __p0) {
		
		// Holds the throwable that cleanup will see. This is the bean's failure from the latest
		// pass, or a failure raised by the retry check itself. It is null when the last pass and
		// its check both succeeded.
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		// The descriptor is read into a local once, so the pre-invoke call and the context handler
		// receive the very same object.
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setSince_java_sql_Date;
		// The argument array carries the single parameter so the context handler can expose it.
		// The returned wrapper supplies the bean on every pass of the loop below and is handed
		// back to the retry check and to cleanup.
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		// Starts false only to satisfy definite assignment. The do-while always makes one attempt
		// before this flag is first read.
		boolean doTxRetry = false;
		
		do {
			// The bean is requested from the wrapper on every pass rather than kept from the first
			// pass. A retry therefore works with whatever bean the wrapper returns at that point.
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			// Saved before the push so the finally block can put the bean back into the state it
			// had on entry, whatever the bean call does.
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				// Pushed inside the try so that popBean in finally runs on both the normal and the
				// failing path. This keeps the helper's stack at one pop for each push.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				// The state is set to 128 only for the span of the bean's own call and is reverted
				// in finally.
				__bean.__WL_setMethodState(128);
				// Cleared at the start of each pass. Without this, a failure from an earlier pass
				// would still reach the retry check and cleanup after a later pass succeeded.
				// Example: pass one throws, the check returns true, pass two succeeds, and cleanup
				// then sees null.
				__ee = null;
				__bean.setSince(__p0);
				
			} catch (Throwable t) {
				// Catching Throwable, Errors included, means nothing the bean throws can skip the
				// state restore or the retry check. The throwable is only recorded here, not
				// rethrown.
				__ee = t;
			} finally {
				// Runs before popBean, so the state is restored while the bean is still on the
				// helper's stack.
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				// The superclass decides, from the wrapper and the recorded throwable, whether to
				// run the bean call again. A true result loops back to fetch the bean and call it
				// afresh with the same argument.
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				// A failure in the retry check replaces whatever the bean threw and ends the loop.
				// Cleanup then sees the check's throwable instead of the bean's.
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			// Cleanup receives the final throwable and is the only point where this method can
			// fail. When cleanup returns normally, the method also returns normally, whatever __ee
			// held.
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			// An EJBException from cleanup reaches the caller unchanged. Any other checked or
			// runtime Exception is wrapped in a new EJBException whose message names the bean
			// method and appends the cause's stack trace after the platform line separator. Errors
			// from cleanup are not caught and propagate as they are.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setSince():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Follows the same sequence as setSince, using the balance descriptor and the Lite pre-invoke
	 * and cleanup. The BigDecimal goes to the bean exactly as passed, with no null, sign or scale
	 * check in this wrapper.
	 */
	public  void setBalance(java.math.BigDecimal __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setBalance_java_math_BigDecimal;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				// On every pass, including retries, the bean receives the same BigDecimal
				// reference. The argument is never rebuilt between passes.
				__bean.setBalance(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			// The wrapped exception's message names setBalance, so a stack trace raised here
			// points at the business method that failed.
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setBalance():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Same Lite pattern as setSince, this time for the last name. A null or empty string is passed
	 * through to the bean as is.
	 */
	public  void setLastName(java.lang.String __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setLastName_S;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				__bean.setLastName(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				// The check sees only this pass's throwable, because __ee was cleared before the
				// bean call.
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setLastName():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Returns the bean's collection using the full __WL_preInvoke and __WL_postInvokeCleanup pair
	 * rather than the Lite one. The argument array is empty because the method takes no
	 * parameters.
	 */
	public  java.util.Collection getCustomerInventoryEnt() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getCustomerInventoryEnt;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvoke(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		// result is not cleared between passes. A pass that throws before assigning leaves the
		// value from an earlier pass in place, or null if no pass assigned one, and that is what
		// the caller receives when cleanup returns normally.
		java.util.Collection result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				// The collection reference is stored exactly as the bean returns it. This wrapper
				// neither copies nor wraps it.
				result =__bean.getCustomerInventoryEnt();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				// Even after the collection call succeeds, the check may ask for another pass.
				// That pass fetches the collection again and overwrites result.
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			// Full cleanup, matching the full pre-invoke at the top of this method.
			super.__WL_postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getCustomerInventoryEnt():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		// Reached only after cleanup completes without throwing, so the caller never gets a value
		// from a call that cleanup rejected.
		return result;
	}
	
	/**
	 * Reads the first name through the Lite pair. Whatever the bean returns, null included, is
	 * passed on unchanged.
	 */
	public  java.lang.String getFirstName() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getFirstName;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		// Stays null until a pass assigns it. A later retry overwrites it only if that pass's bean
		// call returns.
		java.lang.String result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getFirstName();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getFirstName():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Hands a whole collection to the bean under the full pre-invoke and cleanup pair, like the
	 * matching getter. The same reference goes into the context handler's argument array and to
	 * the bean, with no copy made here.
	 */
	public  void setCustomerInventoryEnt(java.util.Collection __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setCustomerInventoryEnt_java_util_Collection;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvoke(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				// A retry passes the same collection reference again. Changes made to it during a
				// failed pass, if any, are therefore still present on the next pass.
				__bean.setCustomerInventoryEnt(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			// Full cleanup, matching the __WL_preInvoke call above.
			super.__WL_postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setCustomerInventoryEnt():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Asks the bean whether the given amount fits, using the full pair. The answer comes only from
	 * the bean, and this wrapper adds no credit logic of its own.
	 */
	public  boolean hasSufficientCredit(java.math.BigDecimal __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_hasSufficientCredit_java_math_BigDecimal;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvoke(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		// Primitive default of false. Example: the bean throws on the only pass, the check returns
		// false, and cleanup returns normally. result was never assigned, so the caller sees
		// false.
		boolean result=false;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				// Every pass queries the bean with the same amount, so a retry repeats the
				// identical question.
				result =__bean.hasSufficientCredit(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			// Full cleanup, pairing with the full pre-invoke at the top of this method.
			super.__WL_postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.hasSufficientCredit():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Uses the Lite pair. Returns the BigDecimal reference produced by the last pass that reached
	 * the assignment.
	 */
	public  java.math.BigDecimal getYtdPayment() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getYtdPayment;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		java.math.BigDecimal result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getYtdPayment();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				// A true result repeats the read, and the new value replaces the one already
				// stored in result.
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getYtdPayment():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Uses the Lite pair. The java.sql.Date is returned as the same reference the bean handed
	 * back, so a caller that changes it acts on that object.
	 */
	public  java.sql.Date getSince() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getSince;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		java.sql.Date result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getSince();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getSince():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Sets the Integer id through the Lite pair. A null id goes straight through, and nothing here
	 * compares it with the primary key.
	 */
	public  void setCustomerId(java.lang.Integer __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setCustomerId_I;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				// The id is forwarded as the same Integer on every pass, retries included.
				__bean.setCustomerId(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setCustomerId():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Same Lite pattern as setLastName, passing the first name to the bean unchanged.
	 */
	public  void setFirstName(java.lang.String __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setFirstName_S;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				__bean.setFirstName(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setFirstName():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Reads the last name through the Lite pair. The structure matches getFirstName except for the
	 * descriptor and bean call.
	 */
	public  java.lang.String getLastName() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getLastName;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		java.lang.String result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getLastName();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getLastName():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Passes the new limit through the Lite pair. Nothing here relates it to the balance or to
	 * hasSufficientCredit.
	 */
	public  void setCreditLimit(java.math.BigDecimal __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setCreditLimit_java_math_BigDecimal;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				__bean.setCreditLimit(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			// The wrapped message names setCreditLimit, so the failing operation can be told apart
			// in logs.
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setCreditLimit():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Fetches a CustomerDataBean from the bean under the full pair. This is the fourth and last
	 * method in the class that uses it.
	 */
	public  org.dordetix.jappserver.corp.helper.CustomerDataBean getDataBean() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getDataBean;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvoke(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		org.dordetix.jappserver.corp.helper.CustomerDataBean result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				// The returned object is passed on unchanged, and the full cleanup below runs
				// before it reaches the caller.
				result =__bean.getDataBean();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			// Full cleanup, matching the __WL_preInvoke call above. Replacing only one of the two
			// with its Lite form would break the pairing the other methods keep.
			super.__WL_postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getDataBean():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Uses the Lite pair and asks the bean for its id. getPrimaryKey further down goes to the
	 * superclass instead of the bean.
	 */
	public  java.lang.Integer getCustomerId() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getCustomerId;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		java.lang.Integer result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getCustomerId();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getCustomerId():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Reads the balance through the Lite pair. The value is whatever the bean returned on the last
	 * assigning pass.
	 */
	public  java.math.BigDecimal getBalance() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getBalance;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		java.math.BigDecimal result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getBalance();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getBalance():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Same Lite pattern as setBalance for the year-to-date payment. The amount is not checked in
	 * this wrapper.
	 */
	public  void setYtdPayment(java.math.BigDecimal __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setYtdPayment_java_math_BigDecimal;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				__bean.setYtdPayment(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setYtdPayment():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Passes the credit string through the Lite pair. No value is checked or normalized in this
	 * wrapper.
	 */
	public  void setCredit(java.lang.String __p0) {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setCredit_S;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					__p0
				}
			)
		);
		
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				__bean.setCredit(__p0);
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.setCredit():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
	}
	
	/**
	 * Reads the credit string through the Lite pair and returns it as the bean gave it.
	 */
	public  java.lang.String getCredit() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getCredit;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		java.lang.String result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getCredit();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getCredit():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Reads the credit limit through the Lite pair. It shares the loop and cleanup handling of
	 * every other getter here.
	 */
	public  java.math.BigDecimal getCreditLimit() {
		
		java.lang.Throwable __ee = null;
		weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
		
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getCreditLimit;
		__wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.__WL_preInvokeLite(
			__md, 
			new weblogic.ejb.container.internal.EJBContextHandler(
				__md, 
				new Object[] {
					
				}
			)
		);
		
		java.math.BigDecimal result=null;
		boolean doTxRetry = false;
		
		do {
			CustomerEnt_muxe70_Intf __bean = (CustomerEnt_muxe70_Intf) __wrap.getBean();
			
			int __oldState = __bean.__WL_getMethodState();
			
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				
				__bean.__WL_setMethodState(128);
				__ee = null;
				result =__bean.getCreditLimit();
				
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			
			try {
				doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);
		
		try {
			super.__WL_postInvokeCleanupLite(__wrap, __ee);
		} catch (java.lang.Exception e) {
			
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else
				throw new javax.ejb.EJBException(
					"Unexpected exception in org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB.getCreditLimit():"
						+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), 
						e);
		}
		
		return result;
	}
	
	/**
	 * Hands removal to the superclass with its descriptor. Unlike the business methods, there is
	 * no retry loop or method-state handling here, and a RemoveException from the superclass
	 * reaches the caller directly.
	 */
	public  void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}
	
	
	public  javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		
		// The cast narrows the superclass result to EJBLocalHome for the caller. No bean method
		// runs.
		return (javax.ejb.EJBLocalHome) super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}
	
	
	public  weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		
		// Like getEJBLocalHome, this goes only through the superclass with its descriptor, and the
		// cast gives the caller a LocalHandle.
		return (weblogic.ejb20.interfaces.LocalHandle) super.getLocalHandle(md_eo_getLocalHandle);
	}
	
	
	public  java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		
		// Obtained from the superclass with its descriptor, not from the bean, so neither
		// getCustomerId nor any retry loop runs.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	
	
	public  boolean isIdentical(javax.ejb.EJBLocalObject __p0) throws javax.ejb.EJBException {
		
		// Passes the other local object along with the descriptor. The identity test belongs to
		// the superclass, and nothing here compares ids itself.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, __p0);
	}
	
	
	// Local references must never be serialized to remote clients.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Throws an unchecked EJBException instead of the declared IOException. Any
		// ObjectOutputStream attempt therefore fails at once, even though the class declares
		// Serializable.
		throw new javax.ejb.EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Deserialization fails the same way, so a stream holding this class can never be read
		// back into a live object.
		throw new javax.ejb.EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
	
	/**
	 * Only delegates to the superclass implementation, adding no work before or after that call.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}

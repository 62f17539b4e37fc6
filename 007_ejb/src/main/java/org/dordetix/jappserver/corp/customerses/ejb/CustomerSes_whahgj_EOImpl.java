/*
 * Forwards calls on the CustomerSes interface to a bean instance through the StatelessEJBObject
 * container hooks of the WebLogic library. Each business method packs its arguments into an
 * EJBContextHandler and calls preInvoke with its own static MethodDescriptor. It then loops: fetch
 * the bean from the returned wrapper, push it on AllowedMethodsHelper, set its method state, call
 * the bean, restore the state and pop, and ask postInvokeTxRetry whether to run again. After the
 * loop, postInvokeCleanup receives the last throwable, and anything it throws reaches the caller
 * as a RemoteException, a declared application exception or an UnexpectedException. The EJBObject
 * housekeeping methods skip this loop and hand their descriptor straight to the superclass.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

import weblogic.ejb.EJBObject;
import weblogic.ejb20.internal.AllowedMethodsHelper;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The business methods here all share one shape. They differ only in the descriptor field they
 * read, the arguments boxed for the context handler, whether a result is kept, and which
 * exceptions pass through cleanup unwrapped.
 */
public final class CustomerSes_whahgj_EOImpl extends StatelessEJBObject implements CustomerSes, PlatformConstants, EJBObject {

	/**
	 * One descriptor per interface method, read at call time and handed to preInvoke, the
	 * EJBContextHandler and the superclass helpers; the two addInventory overloads read different
	 * fields.
	 */
	public static MethodDescriptor md_eo_getInventory_I;
	public static MethodDescriptor md_eo_sellInventory_IIb;
	public static MethodDescriptor md_eo_validateCustomer_I;
	public static MethodDescriptor md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb;
	public static MethodDescriptor md_eo_addInventory_ISijava_math_BigDecimal;
	public static MethodDescriptor md_eo_getCustomerInfo_I;
	public static MethodDescriptor md_eo_checkCustomerCredit_Ijava_math_BigDecimal;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public java.util.Collection getInventory(java.lang.Integer customer_id)
			throws java.rmi.RemoteException {

		java.lang.Throwable thrownException = null;

		MethodDescriptor md = md_eo_getInventory_I;
		// The handler gets the same descriptor plus the arguments as an Object array. Every later
		// step of this call uses the returned wrapper, including the bean lookup and both
		// post-invoke calls.
		InvocationWrapper wrapper = super.preInvoke(md,
				(new EJBContextHandler(md, new Object[] { customer_id })));
		java.util.Collection __result = null;

		boolean txRetry;
		// Runs the bean call at least once, and again for as long as postInvokeTxRetry returns
		// true; for example, true, true, then false means three bean calls. The bean is fetched
		// from the wrapper at the top of each pass, so a retry uses whatever instance the wrapper
		// then holds.
		do {
			CustomerSes_whahgj_Intf beanIntf = (CustomerSes_whahgj_Intf) wrapper
					.getBean();
			// Saves the bean's current method state so the finally block can put it back after the
			// call runs under state 128, whether the call returns or throws.
			int __WL_savedMethodState = beanIntf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);
				// Reset on each pass so that a retry which succeeds does not carry the previous
				// attempt's throwable into postInvokeTxRetry or cleanup.
				thrownException = null;
				__result = beanIntf.getInventory(customer_id);
			} catch (Throwable th) {
				thrownException = th;
			} finally {
				// Restore comes before popBean, and both run before postInvokeTxRetry, so the
				// container hooks only run once this bean call is fully unwound.
				beanIntf.__WL_setMethodState(__WL_savedMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// If the retry check itself throws, that throwable replaces the bean's and the
				// loop ends, so cleanup sees the check's failure rather than the original one.
				txRetry = super.postInvokeTxRetry(wrapper, thrownException);
			} catch (Throwable th) {
				thrownException = th;
				txRetry = false;
			}
		} while (txRetry);
		// Cleanup always gets the last recorded throwable, null on success. __result holds the
		// last value a bean call returned, or its initial value if none returned, and is handed
		// back only when cleanup does not throw.
		try {
			super.postInvokeCleanup(wrapper, thrownException);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.getInventory():"
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(e), e);
		}
		return __result;
	}

	public boolean sellInventory(java.lang.Integer customerId,
			java.lang.Integer quantity, boolean milesOnly)
			throws java.rmi.RemoteException {

		java.lang.Throwable thrownException = null;
		MethodDescriptor md = md_eo_sellInventory_IIb;
		// The milesOnly flag is boxed to Boolean because the context handler takes only objects;
		// the bean still receives the primitive value.
		InvocationWrapper wrapper = super.preInvoke(md,
				(new EJBContextHandler(md, new Object[] { customerId, quantity,
						new Boolean(milesOnly) })));
		boolean __result = false;

		boolean txRetry;
		do {
			CustomerSes_whahgj_Intf beanIntf = (CustomerSes_whahgj_Intf) wrapper
					.getBean();
			int __WL_savedMethodState = beanIntf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);
				thrownException = null;
				__result = beanIntf.sellInventory(customerId, quantity,
						milesOnly);
			} catch (Throwable th) {
				thrownException = th;
			} finally {
				beanIntf.__WL_setMethodState(__WL_savedMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(wrapper, thrownException);
			} catch (Throwable th) {
				thrownException = th;
				txRetry = false;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(wrapper, thrownException);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB"
							+ ".sellInventory():"
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(e), e);
		}
		return __result;
	}

	public boolean validateCustomer(java.lang.Integer customer_id)
			throws java.rmi.RemoteException {
		java.lang.Throwable thrownException = null;

		MethodDescriptor md = md_eo_validateCustomer_I;
		InvocationWrapper wrapper = super.preInvoke(md,
				(new EJBContextHandler(md, new Object[] { customer_id })));
		// Starts false, so false is returned if cleanup does not throw but no bean call returned a
		// value.
		boolean __result = false;

		boolean txRetry;
		do {
			CustomerSes_whahgj_Intf beanIntf = (CustomerSes_whahgj_Intf) wrapper
					.getBean();
			int __WL_savedMethodState = beanIntf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);
				thrownException = null;
				__result = beanIntf.validateCustomer(customer_id);
			} catch (Throwable th) {
				thrownException = th;
			} finally {
				beanIntf.__WL_setMethodState(__WL_savedMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(wrapper, thrownException);
			} catch (Throwable th) {
				thrownException = th;
				txRetry = false;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(wrapper, thrownException);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB"
							+ ".validateCustomer():"
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(e), e);
		}
		return __result;
	}

	/**
	 * No result variable is kept. The retry loop is the same as in the other methods, but cleanup
	 * failures are sorted three ways instead of two.
	 */
	public void addInventory(java.lang.Integer customer_id, ShoppingCart cart,
			java.math.BigDecimal unitDiscount, boolean removeCustomerActive)
			throws java.rmi.RemoteException,
			org.dordetix.jappserver.common.SPECjAppServerException {

		java.lang.Throwable thrownException = null;
		MethodDescriptor md = md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb;
		// removeCustomerActive is boxed into the argument array as a Boolean, placed last to match
		// the parameter order.
		InvocationWrapper wrapper = super.preInvoke(md,
				(new EJBContextHandler(md, new Object[] { customer_id, cart,
						unitDiscount, new Boolean(removeCustomerActive) })));
		boolean txRetry;
		do {
			CustomerSes_whahgj_Intf beanIntf = (CustomerSes_whahgj_Intf) wrapper
					.getBean();
			int __WL_savedMethodState = beanIntf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);
				thrownException = null;
				beanIntf.addInventory(customer_id, cart, unitDiscount,
						removeCustomerActive);
			} catch (Throwable th) {
				thrownException = th;
			} finally {
				beanIntf.__WL_setMethodState(__WL_savedMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(wrapper, thrownException);
			} catch (Throwable th) {
				thrownException = th;
				txRetry = false;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(wrapper, thrownException);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			// This overload declares SPECjAppServerException, so it passes through unwrapped. The
			// other addInventory overload does not declare it and would wrap such an exception in
			// an UnexpectedException.
			if (e instanceof org.dordetix.jappserver.common.SPECjAppServerException)
				throw ((org.dordetix.jappserver.common.SPECjAppServerException) e);
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB"
							+ ".addInventory():" + EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public void addInventory(java.lang.Integer customer_id, String customerName,
			int quantity, java.math.BigDecimal unitDiscount)
			throws java.rmi.RemoteException {

		java.lang.Throwable thrownException = null;
		MethodDescriptor md = md_eo_addInventory_ISijava_math_BigDecimal;
		// quantity is boxed to Integer for the handler's Object array, while the bean call passes
		// the primitive int.
		InvocationWrapper wrapper = super.preInvoke(md,
				(new EJBContextHandler(md, new Object[] { customer_id,
						customerName, new Integer(quantity), unitDiscount })));
		boolean txRetry;
		do {
			CustomerSes_whahgj_Intf beanIntf = (CustomerSes_whahgj_Intf) wrapper
					.getBean();
			int __WL_savedMethodState = beanIntf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);
				thrownException = null;
				beanIntf.addInventory(customer_id, customerName, quantity,
						unitDiscount);
			} catch (Throwable th) {
				thrownException = th;
			} finally {
				beanIntf.__WL_setMethodState(__WL_savedMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(wrapper, thrownException);
			} catch (Throwable th) {
				thrownException = th;
				txRetry = false;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(wrapper, thrownException);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB"
							+ ".addInventory():" + EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public CustomerDataBean getCustomerInfo(java.lang.Integer customer_id)
			throws java.rmi.RemoteException {

		java.lang.Throwable thrownException = null;
		MethodDescriptor md = md_eo_getCustomerInfo_I;
		InvocationWrapper wrapper = super.preInvoke(md,
				(new EJBContextHandler(md, new Object[] { customer_id })));
		// Stays null unless a bean call returns a CustomerDataBean; a retried pass overwrites any
		// earlier value.
		CustomerDataBean __result = null;

		boolean txRetry;
		do {
			CustomerSes_whahgj_Intf beanIntf = (CustomerSes_whahgj_Intf) wrapper
					.getBean();
			int __WL_savedMethodState = beanIntf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);
				thrownException = null;
				__result = beanIntf.getCustomerInfo(customer_id);
			} catch (Throwable th) {
				thrownException = th;
			} finally {
				beanIntf.__WL_setMethodState(__WL_savedMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(wrapper, thrownException);
			} catch (Throwable th) {
				thrownException = th;
				txRetry = false;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(wrapper, thrownException);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB"
							+ ".getCustomerInfo():"
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(e), e);
		}
		return __result;
	}

	public boolean checkCustomerCredit(java.lang.Integer customer_id,
			java.math.BigDecimal totalAmount) throws java.rmi.RemoteException {

		java.lang.Throwable thrownException = null;
		MethodDescriptor md = md_eo_checkCustomerCredit_Ijava_math_BigDecimal;
		// customer_id and totalAmount go to the handler as given, with no boxing, since both are
		// already objects.
		InvocationWrapper wrapper = super.preInvoke(md,
				(new EJBContextHandler(md, new Object[] { customer_id,
						totalAmount })));
		boolean __result = false;

		boolean txRetry;
		do {
			CustomerSes_whahgj_Intf beanIntf = (CustomerSes_whahgj_Intf) wrapper
					.getBean();
			int __WL_savedMethodState = beanIntf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);
				thrownException = null;
				__result = beanIntf.checkCustomerCredit(customer_id,
						totalAmount);
			} catch (Throwable th) {
				thrownException = th;
			} finally {
				beanIntf.__WL_setMethodState(__WL_savedMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(wrapper, thrownException);
			} catch (Throwable th) {
				thrownException = th;
				txRetry = false;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(wrapper, thrownException);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB"
							+ ".checkCustomerCredit():"
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(e), e);
		}
		return __result;
	}

	/**
	 * Unlike the business methods, these delegate in one step, with no retry loop or exception
	 * translation of their own. remove declares RemoveException alongside RemoteException.
	 */
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The argument is passed on untouched together with the descriptor; the comparison itself is
	 * done by the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Public forward of the superclass hook, with no descriptor and no extra steps.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}

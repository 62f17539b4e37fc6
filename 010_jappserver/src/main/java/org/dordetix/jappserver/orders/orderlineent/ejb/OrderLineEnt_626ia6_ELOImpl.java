/*
 * Serves as the local-interface object for an order-line entity, forwarding each business method
 * of OrderLineEntLocal to a bean that the container supplies and wrapping it in the container's
 * invocation protocol. Each forwarded call follows one order. A pre-invoke call takes the method's
 * static descriptor and an EJBContextHandler built from the arguments, and returns an
 * InvocationWrapper. A loop then fetches the bean, pushes it on AllowedMethodsHelper, sets its
 * method state to 128, calls it, restores the state, pops it, and asks __WL_postInvokeTxRetry
 * whether to repeat. After the loop, a cleanup call receives the last captured throwable, and any
 * Exception it raises surfaces as an EJBException.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.utils.StackTraceUtils;

/**
 * Implements Serializable only to take control of serialization: writeObject and readObject both
 * throw, so a reference to this local object cannot be written to or read from a stream, and it
 * stays in-process.
 */
public final class OrderLineEnt_626ia6_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal,weblogic.utils.PlatformConstants,java.io.Serializable, EJBLocalObject
{

    /**
     * Forwards the new quantity to the bean. The returned value comes only from the bean, and
     * retries are decided only by the superclass post-invoke step. The other business methods
     * below repeat this same protocol step for step.
     */
    public  void setQuantity(int quantity) {
        // Carries the throwable from the last bean call, or from the retry check. It is handed to
        // both __WL_postInvokeTxRetry and __WL_postInvokeCleanupLite, so a failure inside the bean
        // is never thrown directly from the loop.
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        // Reads the shared static descriptor. Nothing in this class assigns it, so it must be set
        // before the first call arrives.
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setQuantity_i;
        // The int is boxed for the context handler's argument array. For example, quantity 3 gives
        // new Object[]{Integer(3)}. The wrapper returned here supplies the bean and is passed to
        // every later post-invoke call.
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {new Integer(quantity)} ));
        boolean doTxRetry;
        // The whole bean call repeats while the post-invoke step reports that the transaction
        // should be retried. With a false result from the first check, the bean runs exactly once.
        do {
            doTxRetry = false;
            // The bean is fetched inside the loop, so each retry uses whatever bean the wrapper
            // holds at that moment.
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            // Saved so that the finally block can put the bean back into the state it had before
            // this call, even if the bean throws.
            int __oldState = __bean.__WL_getMethodState();

            try {
              // The push happens before the state change, and the finally block pops it afterward.
              // This keeps every push paired with one pop, whether setQuantity returns or throws.
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              // Cleared on each attempt so that a failure from an earlier attempt is not reported
              // after a later attempt succeeds.
              __ee = null;
              
              __bean.setQuantity(quantity);
              
            } 
            catch (java.lang.Throwable t) {
                // Catches every Throwable, including Errors, and keeps it for the post-invoke
                // steps instead of rethrowing it here.
                __ee = t;
            }
            finally {
                // Restores the saved state and pops in finally, so the bean is never left in state
                // 128 or on the helper's stack after the attempt.
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              // The superclass decides from the wrapper and the captured throwable whether to run
              // another attempt.
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                // If the retry check itself throws, looping stops and that throwable replaces the
                // bean's failure as the one given to cleanup.
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            // Cleanup always runs once, after the last attempt, with the final captured throwable.
            // Only Exceptions are caught below, so an Error thrown here propagates unchanged.
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            // An EJBException from cleanup is rethrown as is, so its type and cause reach the
            // caller unchanged.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            // Any other Exception is wrapped in an EJBException that keeps it as the cause. The
            // message names the bean method, then EOL, then the stack trace text; EOL is not
            // declared in this class and is reached through its supertypes.
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setQuantity():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return;
    }

    /**
     * Forwards a BigDecimal value unchanged, so a null argument reaches the bean as null. It
     * follows the same pre-invoke, retry loop and cleanup order as setQuantity.
     */
    public  void setTotalValue(java.math.BigDecimal totalValue) {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setTotalValue_java_math_BigDecimal;
        // An object argument goes into the handler array without conversion, unlike the int
        // arguments, which are boxed.
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {totalValue} ));
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              // Any exception from the bean's setter is captured below rather than thrown here.
              __bean.setTotalValue(totalValue);
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setTotalValue():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return;
    }

    /**
     * Forwards the status int to the bean. The argument is boxed for the context handler just as
     * in setQuantity.
     */
    public  void setOlineStatus(int olineStatus) {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setOlineStatus_i;
        // Builds the handler with the boxed status, for example 2 becomes Integer(2), before the
        // bean is fetched.
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {new Integer(olineStatus)} ));
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              __bean.setOlineStatus(olineStatus);
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setOlineStatus():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return;
    }

    /**
     * Returns the bean's ship date, using the same protocol as the setters and adding a result
     * that is carried out of the loop.
     */
    public  java.sql.Date getShipDate() {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getShipDate;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
        // Declared outside the loop and assigned only when a bean call returns. If an attempt
        // throws, result keeps its earlier value: null, or the value from a previous attempt that
        // returned before a retry.
        java.sql.Date result  = null; 
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              // Assigns the result only on a normal return. Whether a captured failure is then
              // thrown is left to the cleanup call.
              result = __bean.getShipDate();
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getShipDate():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        // Reached only if cleanup does not throw.
        return result;
    }

    /**
     * Forwards the purchase-time MSRP value unchanged to the bean through the same retry loop.
     */
    public  void setMsrpAtPurchase(java.math.BigDecimal msrpAtPurchase) {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setMsrpAtPurchase_java_math_BigDecimal;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {msrpAtPurchase} ));
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              __bean.setMsrpAtPurchase(msrpAtPurchase);
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setMsrpAtPurchase():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return;
    }

    /**
     * Returns the bean's item id. result starts as null and is replaced only by a returning bean
     * call.
     */
    public  String getItemId() {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getItemId;
        // A getter passes an empty argument array to the context handler.
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
        String result  = null; 
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              result = __bean.getItemId();
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getItemId():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return result;
    }

    /**
     * Returns the bean's status. Because the return type is a primitive, result starts at 0 rather
     * than null.
     */
    public  int getOlineStatus() {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getOlineStatus;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
        // A caller gets 0 if no attempt assigned result and cleanup does not throw.
        int result  =   0; 
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              result = __bean.getOlineStatus();
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getOlineStatus():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return result;
    }

    /**
     * The only business method here that calls __WL_preInvoke and __WL_postInvokeCleanup instead
     * of the Lite variants. The two calls form a pair, so a change to one must be matched by the
     * other.
     */
    public  org.dordetix.jappserver.orders.helper.OrderLineDataBean getDataBean() {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getDataBean;
        // Uses the non-Lite pre-invoke. Its cleanup counterpart is the __WL_postInvokeCleanup call
        // after the loop.
        __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[] {} ));
        org.dordetix.jappserver.orders.helper.OrderLineDataBean result  = null; 
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              // Returns whatever data bean object the entity bean builds. This method passes the
              // reference through without copying it.
              result = __bean.getDataBean();
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            // Non-Lite cleanup, matching the __WL_preInvoke that opened this call.
            super.__WL_postInvokeCleanup(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getDataBean():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return result;
    }

    /**
     * Forwards a java.sql.Date, possibly null, to the bean through the standard pre-invoke, retry
     * and cleanup order.
     */
    public  void setShipDate(java.sql.Date shipDate) {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setShipDate_java_sql_Date;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {shipDate} ));
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              __bean.setShipDate(shipDate);
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setShipDate():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return;
    }

    /**
     * Returns the bean's MSRP value. It is null when no bean call returns a value.
     */
    public  java.math.BigDecimal getMsrpAtPurchase() {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getMsrpAtPurchase;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
        java.math.BigDecimal result  = null; 
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              result = __bean.getMsrpAtPurchase();
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getMsrpAtPurchase():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return result;
    }

    /**
     * Returns the bean's total value through the same loop. result is null unless a bean call
     * returned.
     */
    public  java.math.BigDecimal getTotalValue() {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getTotalValue;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
        java.math.BigDecimal result  = null; 
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              result = __bean.getTotalValue();
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getTotalValue():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return result;
    }

    /**
     * Returns the bean's quantity, defaulting to 0 as getOlineStatus does.
     */
    public  int getQuantity() {
        Throwable __ee = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getQuantity;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[] {} ));
        int result  =   0; 
        boolean doTxRetry;
        do {
            doTxRetry = false;
            org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf __bean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();

            try {
              AllowedMethodsHelper.pushBean(__bean);
              __bean.__WL_setMethodState(128);
              __ee = null;
              
              result = __bean.getQuantity();
              
            } 
            catch (java.lang.Throwable t) {
                __ee = t;
            }
            finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
              doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch ( Throwable t) {
                doTxRetry = false;
                __ee = t;
            }

        } while (doTxRetry);

        try {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException(
                 new StringBuilder()
                     .append("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getQuantity():")
                     .append(EOL)
                     .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return result;
    }




    /**
     * Removal skips the business-method loop entirely. It hands its descriptor to the superclass,
     * which performs the removal and may throw RemoveException.
     */
    public  void remove()
    throws javax.ejb.RemoveException {
        
        super.remove(md_eo_remove);
        return;
    }

    /**
     * Delegates to the superclass with this method's descriptor. No retry loop or method-state
     * change is applied here.
     */
    public  javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException {
        javax.ejb.EJBLocalHome result = null;
        result = super.getEJBLocalHome(md_eo_getEJBLocalHome);
        return result;
    }

    /**
     * Obtains the local handle from the superclass, passing only the descriptor.
     */
    public  weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException {
        weblogic.ejb20.interfaces.LocalHandle result = null;
        result = super.getLocalHandle(md_eo_getLocalHandle);
        return result;
    }

    /**
     * Returns the primary key exactly as the superclass supplies it, typed as Object.
     */
    public  Object getPrimaryKey()
    throws javax.ejb.EJBException {
        Object result = null;
        result = super.getPrimaryKey(md_eo_getPrimaryKey);
        return result;
    }

    /**
     * Passes the descriptor and the other object to the superclass, which decides identity. A null
     * argument is passed through unchanged.
     */
    public  boolean isIdentical(javax.ejb.EJBLocalObject eob)
    throws javax.ejb.EJBException {
        boolean result = false;
        result = super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eob);
        return result;
    }

    /**
     * Throws on any attempt to serialize this reference. EJBException is unchecked, so it passes
     * the IOException-only throws clause.
     */
    private void  writeObject(java.io.ObjectOutputStream aOut) throws java.io.IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Rejects deserialization in the same way, so no instance of this local object can be rebuilt
     * from a stream.
     */
    private void readObject(java.io.ObjectInputStream aIn) throws java.io.IOException, java.lang.ClassNotFoundException 
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


        /**
         * Passes the notification straight to the superclass. No descriptor or invocation wrapping
         * is involved.
         */
        public  void operationsComplete()
        {
            super.operationsComplete();
        }



    /**
     * One mutable static descriptor per method, shared by every instance. Each method reads its
     * own field on every call, and none of these fields is assigned in this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setQuantity_i;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setTotalValue_java_math_BigDecimal;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOlineStatus_i;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getShipDate;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setMsrpAtPurchase_java_math_BigDecimal;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemId;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOlineStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDataBean;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setShipDate_java_sql_Date;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMsrpAtPurchase;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTotalValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getQuantity;
    /**
     * Descriptors from this one onward are used only by the lifecycle methods, which pass them to
     * the superclass instead of running the invocation loop.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}

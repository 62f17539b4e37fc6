/*
 * Remote object for the stateless customer session, where every business method follows the same
 * sequence against the container base class. It fetches the method's descriptor from the home,
 * calls preInvoke to get a wrapper holding a bean instance, sets the bean's method state to 128
 * while it delegates, then hands any caught Throwable to postInvoke. An exception from postInvoke
 * is rethrown unchanged when it is a RemoteException or one of that method's declared exceptions,
 * and is wrapped in UnexpectedException otherwise.
 */
package org.dordetix.jappserver.orders.ordercustomerses.ejb;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.InvalidInfoException;

public final class OrderCustomerSes_k472z7_EOImpl
    extends
      weblogic.ejb20.internal.StatelessEJBObject
    implements 
      org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSes,
      weblogic.utils.PlatformConstants

{
    /**
     * Adds a customer through the bean; after RemoteException, InvalidInfoException and then
     * DataIntegrityException are the exceptions postInvoke can pass through unchanged.
     */
    public int addCustomer(CustomerInfo customerInfo)
        throws InvalidInfoException, DataIntegrityException, RemoteException {
        // Stays 0 if the bean call throws, because the assignment never runs; that 0 is returned
        // if postInvoke then completes without throwing.
        int __value = 0;
        java.lang.Throwable __currentException = null;
        // The descriptor is a public field on the home implementation, so getEJBHome must return
        // an OrderCustomerSes_k472z7_HomeImpl or this cast throws ClassCastException.
        weblogic.ejb20.internal.MethodDescriptor __md = ((OrderCustomerSes_k472z7_HomeImpl) this.getEJBHome()).md_eo_addCustomer_org_dordetix_jappserver_common_CustomerInfo;
        weblogic.ejb20.internal.InvocationWrapper __wrapper = null;
        try {
            // First tries the static dummy context handler, which needs no argument array; the
            // arguments are boxed only when preInvoke asks for a real handler by throwing
            // NeedRealContextHandlerError.
            __wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche) {
            Object[] __args = new Object[]{customerInfo};
            __wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                __md,
                new weblogic.ejb20.internal.EJBContextHandler(__md, __args));
        }
        // The wrapper supplies the bean instance for this call, and the cast gives access to both
        // the method-state accessors and the business methods.
        OrderCustomerSes_k472z7_Intf __bean =
            (OrderCustomerSes_k472z7_Intf) __wrapper.getBean();
        int __oldMethodState = __bean.__WL_getMethodState();
        try { 
            // 128: in business method
            __bean.__WL_setMethodState(128);
            __value = __bean.addCustomer(customerInfo);
        } catch (Throwable __t) { 
            // Any Throwable, including Errors and runtime exceptions, is captured here instead of
            // thrown, so that postInvoke is still reached and decides how the call ends.
            __currentException = __t;
        } finally {
            __bean.__WL_setMethodState(__oldMethodState);
        }
        try {
            // postInvoke receives null on success or the captured Throwable; only what it throws
            // reaches the caller, so a bean exception surfaces only if postInvoke rethrows it.
            super.postInvoke(__wrapper, __currentException);
        } catch (Exception __ex) {
            // Only Exception is caught, so an Error thrown by postInvoke propagates unwrapped;
            // RemoteException is checked first, then the method's declared application exceptions.
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            else if (__ex instanceof org.dordetix.jappserver.common.InvalidInfoException) {
                throw (org.dordetix.jappserver.common.InvalidInfoException) __ex;
            }
            else if (__ex instanceof org.dordetix.jappserver.common.DataIntegrityException) {
                throw (org.dordetix.jappserver.common.DataIntegrityException) __ex;
            }
            else {
                // Any other exception, such as an unchecked one, becomes an UnexpectedException
                // whose message names the bean method and embeds the full stack trace text, with
                // the original kept as its cause.
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSesEJB.addCustomer():" 
                    + weblogic.utils.PlatformConstants.EOL 
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex) 
                    , __ex);
            }
        }
        return __value;
    }


    /**
     * Same invocation sequence as addCustomer; the only declared application exception passed
     * through unchanged is DataIntegrityException.
     */
    public double getPercentDiscount(int customerId, double amount)
        throws DataIntegrityException, RemoteException {
        double __value = 0.0;
        java.lang.Throwable __currentException = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((OrderCustomerSes_k472z7_HomeImpl) this.getEJBHome()).md_eo_getPercentDiscount_id;
        weblogic.ejb20.internal.InvocationWrapper __wrapper = null;
        try {
            __wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche) {
            // The primitive arguments are boxed so the context handler gets an Object array; for
            // example, customerId 7 and amount 250.0 become {Integer 7, Double 250.0}.
            Object[] __args = new Object[]{new Integer(customerId),
                new Double(amount)};
            __wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                __md,
                new weblogic.ejb20.internal.EJBContextHandler(__md, __args));
        }
        OrderCustomerSes_k472z7_Intf __bean =
            (OrderCustomerSes_k472z7_Intf) __wrapper.getBean();
        int __oldMethodState = __bean.__WL_getMethodState();
        try { 
            // 128: in business method
            __bean.__WL_setMethodState(128);
            __value = __bean.getPercentDiscount(customerId, amount);
        } catch (Throwable __t) { 
            __currentException = __t;
        } finally {
            __bean.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__wrapper, __currentException);
        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            else if (__ex instanceof org.dordetix.jappserver.common.DataIntegrityException) {
                throw (org.dordetix.jappserver.common.DataIntegrityException) __ex;
            }
            else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSesEJB.getPercentDiscount():" 
                    + weblogic.utils.PlatformConstants.EOL 
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex) 
                    , __ex);
            }
        }
        return __value;
    }


    /**
     * Void form of the same sequence, with no result to hold; a DataIntegrityException from
     * postInvoke passes through unchanged, and other exceptions become UnexpectedException.
     */
    public void validateCustomer(int id)
        throws DataIntegrityException, RemoteException {
        java.lang.Throwable __currentException = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((OrderCustomerSes_k472z7_HomeImpl) this.getEJBHome()).md_eo_validateCustomer_i;
        weblogic.ejb20.internal.InvocationWrapper __wrapper = null;
        try {
            __wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche) {
            Object[] __args = new Object[]{new Integer(id)};
            __wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                __md,
                new weblogic.ejb20.internal.EJBContextHandler(__md, __args));
        }
        OrderCustomerSes_k472z7_Intf __bean =
            (OrderCustomerSes_k472z7_Intf) __wrapper.getBean();
        int __oldMethodState = __bean.__WL_getMethodState();
        try { 
            // 128: in business method
            __bean.__WL_setMethodState(128);
            __bean.validateCustomer(id);
        } catch (Throwable __t) { 
            __currentException = __t;
        } finally {
            __bean.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__wrapper, __currentException);
        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            else if (__ex instanceof org.dordetix.jappserver.common.DataIntegrityException) {
                throw (org.dordetix.jappserver.common.DataIntegrityException) __ex;
            }
            else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSesEJB.validateCustomer():" 
                    + weblogic.utils.PlatformConstants.EOL 
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex) 
                    , __ex);
            }
        }

    }


    /**
     * Removal skips preInvoke and postInvoke and hands the home's remove descriptor to the base
     * class remove.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(((OrderCustomerSes_k472z7_HomeImpl) this.getEJBHome()).md_eo_remove);
    }


}

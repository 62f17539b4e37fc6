/*
 * Routes the remote business calls of a stateless session bean through the container's invocation
 * lifecycle. Every business method looks up its method descriptor on the home object and calls
 * preInvoke to get a wrapper that holds a bean instance. It then calls the bean with the bean's
 * method state temporarily switched, and afterwards calls postInvoke with any throwable it caught.
 * The method state lives in the bean instance and is read and written through its state accessors.
 * remove goes straight to the base class with its own descriptor.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SupplierAuditSes_ldijkp_EOImpl extends StatelessEJBObject implements SupplierAuditSes, PlatformConstants {


    public int getPOCount()
        throws RemoteException
    {
        Throwable __WL_ex = null;
        // The descriptor is read from a public field of the home object, so getEJBHome must return
        // a SupplierAuditSes_ldijkp_HomeImpl or this cast throws ClassCastException.
        MethodDescriptor __WL_md = ((SupplierAuditSes_ldijkp_HomeImpl)getEJBHome()).md_eo_getPOCount;
        InvocationWrapper _wl_invocationWrapper;

        try {
            // preInvoke is first tried with the single shared dummy context handler. Only when
            // that throws NeedRealContextHandlerError is it repeated with a new EJBContextHandler
            // built from the descriptor and the call's arguments, which is an empty array here
            // because the method takes none.
            _wl_invocationWrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE); 
        } catch (NeedRealContextHandlerError __WL_error) {
            _wl_invocationWrapper = super.preInvoke(__WL_md, new EJBContextHandler(
                                      __WL_md, new Object[] {}));
        }

        SupplierAuditSes_ldijkp_Intf _WL_bean = (SupplierAuditSes_ldijkp_Intf)
                                          _wl_invocationWrapper.getBean();
        // Starts at 0, so if the bean throws and postInvoke then returns normally, the caller
        // receives 0.
        int __WL_retVal = 0;
        // The previous state is saved so the finally block can put it back whether the bean call
        // returns or throws.
        int _WL_oldMethodState = _WL_bean.__WL_getMethodState();

        try {
            _WL_bean.__WL_setMethodState(128);
            __WL_retVal = (int) _WL_bean.getPOCount();
        } catch (Throwable __WL_userEx) {
            // Any throwable from the bean, including an Error, is held rather than rethrown, so
            // postInvoke still runs and receives it.
            __WL_ex = __WL_userEx;
        } finally {
            _WL_bean.__WL_setMethodState(_WL_oldMethodState);
        }

        try {
            // Receives null when the bean call returned normally, otherwise the throwable the bean
            // raised.
            super.postInvoke(_wl_invocationWrapper, __WL_ex);
        } catch (Exception __WL_sysEx) {
            // A RemoteException from postInvoke passes through unchanged. Any other Exception is
            // wrapped in an UnexpectedException whose message names the bean method and appends
            // the cause's stack trace text after a line separator. An Error thrown by postInvoke
            // is not caught and propagates as it is.
            if (__WL_sysEx instanceof RemoteException) {
                throw (RemoteException)__WL_sysEx;
            }
        throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB.getPOCount():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_sysEx), __WL_sysEx);
        }

        return __WL_retVal;
    }


    /**
     * Follows the same sequence as getPOCount and differs only in the descriptor and the bean
     * method called.
     */
    public int getPOLineCount()
        throws RemoteException
    {
        Throwable __WL_ex = null;
        MethodDescriptor __WL_md = ((SupplierAuditSes_ldijkp_HomeImpl)getEJBHome()).md_eo_getPOLineCount;
        InvocationWrapper _wl_invocationWrapper;

        try {
            _wl_invocationWrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE); 
        } catch (NeedRealContextHandlerError __WL_error) {
            _wl_invocationWrapper = super.preInvoke(__WL_md, new EJBContextHandler(
                                      __WL_md, new Object[] {}));
        }

        SupplierAuditSes_ldijkp_Intf _WL_bean = (SupplierAuditSes_ldijkp_Intf)
                                          _wl_invocationWrapper.getBean();
        int __WL_retVal = 0;
        int _WL_oldMethodState = _WL_bean.__WL_getMethodState();

        try {
            _WL_bean.__WL_setMethodState(128);
            __WL_retVal = (int) _WL_bean.getPOLineCount();
        } catch (Throwable __WL_userEx) {
            __WL_ex = __WL_userEx;
        } finally {
            _WL_bean.__WL_setMethodState(_WL_oldMethodState);
        }

        try {
            super.postInvoke(_wl_invocationWrapper, __WL_ex);
        } catch (Exception __WL_sysEx) {
            if (__WL_sysEx instanceof RemoteException) {
                throw (RemoteException)__WL_sysEx;
            }
        throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB.getPOLineCount():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_sysEx), __WL_sysEx);
        }

        return __WL_retVal;
    }


    public int[] getServletTx()
        throws RemoteException
    {
        Throwable __WL_ex = null;
        MethodDescriptor __WL_md = ((SupplierAuditSes_ldijkp_HomeImpl)getEJBHome()).md_eo_getServletTx;
        InvocationWrapper _wl_invocationWrapper;

        try {
            _wl_invocationWrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE); 
        } catch (NeedRealContextHandlerError __WL_error) {
            _wl_invocationWrapper = super.preInvoke(__WL_md, new EJBContextHandler(
                                      __WL_md, new Object[] {}));
        }

        SupplierAuditSes_ldijkp_Intf _WL_bean = (SupplierAuditSes_ldijkp_Intf)
                                          _wl_invocationWrapper.getBean();
        // Starts at null, so a bean failure that postInvoke does not turn into an exception gives
        // the caller null rather than an array.
        int[] __WL_retVal = null;
        int _WL_oldMethodState = _WL_bean.__WL_getMethodState();

        try {
            _WL_bean.__WL_setMethodState(128);
            __WL_retVal = (int[]) _WL_bean.getServletTx();
        } catch (Throwable __WL_userEx) {
            __WL_ex = __WL_userEx;
        } finally {
            _WL_bean.__WL_setMethodState(_WL_oldMethodState);
        }

        try {
            super.postInvoke(_wl_invocationWrapper, __WL_ex);
        } catch (Exception __WL_sysEx) {
            if (__WL_sysEx instanceof RemoteException) {
                throw (RemoteException)__WL_sysEx;
            }
        throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB.getServletTx():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_sysEx), __WL_sysEx);
        }

        return __WL_retVal;
    }


    /**
     * Follows the same sequence, and passes the argument i to the bean unchanged.
     */
    public boolean validateInitialValues(int i)
        throws RemoteException
    {
        Throwable __WL_ex = null;
        MethodDescriptor __WL_md = ((SupplierAuditSes_ldijkp_HomeImpl)getEJBHome()).md_eo_validateInitialValues_i;
        InvocationWrapper _wl_invocationWrapper;

        try {
            _wl_invocationWrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE); 
        } catch (NeedRealContextHandlerError __WL_error) {
            // The retry handler receives the argument boxed in a one-element array; for example, i
            // = 5 becomes an array holding Integer 5.
            _wl_invocationWrapper = super.preInvoke(__WL_md, new EJBContextHandler(
                                      __WL_md, new Object[] {
                                         new Integer(i)
                                    }));
        }

        SupplierAuditSes_ldijkp_Intf _WL_bean = (SupplierAuditSes_ldijkp_Intf)
                                          _wl_invocationWrapper.getBean();
        // Starts at false, so a bean failure that postInvoke absorbs is reported to the caller as
        // false.
        boolean __WL_retVal = false;
        int _WL_oldMethodState = _WL_bean.__WL_getMethodState();

        try {
            _WL_bean.__WL_setMethodState(128);
            __WL_retVal = (boolean) _WL_bean.validateInitialValues(i);
        } catch (Throwable __WL_userEx) {
            __WL_ex = __WL_userEx;
        } finally {
            _WL_bean.__WL_setMethodState(_WL_oldMethodState);
        }

        try {
            super.postInvoke(_wl_invocationWrapper, __WL_ex);
        } catch (Exception __WL_sysEx) {
            if (__WL_sysEx instanceof RemoteException) {
                throw (RemoteException)__WL_sysEx;
            }
        throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB.validateInitialValues():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_sysEx), __WL_sysEx);
        }

        return __WL_retVal;
    }



    /**
     * Removal does not use the preInvoke and postInvoke sequence here; it passes the remove
     * descriptor directly to the base class.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(((SupplierAuditSes_ldijkp_HomeImpl) getEJBHome()).md_eo_remove);
    }
}

/*
 * Serves as the remote stateful object for the item browser bean on WebLogic, passing each
 * business call through the container hooks inherited from StatefulEJBObject_Activatable. Each of
 * the six business methods has the same shape. preInvoke returns an InvocationWrapper, and a
 * do/while loop then takes the bean from that wrapper, marks the bean's method state while it
 * runs, and asks postInvokeTxRetry whether to run again. postInvokeCleanup then settles the final
 * outcome. The other EJBObject methods pass their static MethodDescriptor straight to the
 * superclass. Exceptions that leave cleanup reach callers as a RemoteException, either as thrown
 * or wrapped in UnexpectedException.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBObject_Activatable;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the ItemBrowserSes business interface, and PlatformConstants, which supplies the EOL
 * separator used in the wrapped error messages.
 */
public final class ItemBrowserSes_lo2sx1_EOImpl extends StatefulEJBObject_Activatable implements ItemBrowserSes, PlatformConstants, EJBObject
{
    /**
     * Each descriptor identifies one exposed method and is passed unchanged to the superclass
     * hooks. Because the fields are public, static and non-final, every instance shares one value,
     * and any code can replace it.
     */
    public static MethodDescriptor md_eo_browseReverse;
    public static MethodDescriptor md_eo_getCurrentMax;
    public static MethodDescriptor md_eo_getItems_java_util_ArrayListi;
    public static MethodDescriptor md_eo_getTotalItems;
    public static MethodDescriptor md_eo_getCurrentMin;
    public static MethodDescriptor md_eo_browseForward;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Runs the bean's browseReverse under container control. The steps are preInvoke, then a bean
     * call that may repeat while postInvokeTxRetry asks for another pass, then postInvokeCleanup,
     * which decides how any captured failure is surfaced.
     */
    public Collection browseReverse()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_browseReverse
        // ---------------------------------------------------
        Throwable __WL_ret_exception_2__ = null;
 
        // Copying the static descriptor into a local keeps one descriptor for the whole call,
        // retries included, even if the field is reassigned meanwhile.
        MethodDescriptor __WL_md_eo_browseReverse_1__ = md_eo_browseReverse;
        // The EJBContextHandler carries the call's arguments. The array is empty here because
        // browseReverse takes none. The returned wrapper is the handle used by getBean,
        // postInvokeTxRetry and postInvokeCleanup.
        InvocationWrapper __WL_invocationWrapper__ = super.preInvoke(__WL_md_eo_browseReverse_1__, 
                new EJBContextHandler(__WL_md_eo_browseReverse_1__, new Object[0])); 
        boolean __WL_shouldPostInvokeTxRetry__ = false;

        int __WL_oldMethodState__ = 0;

        ItemBrowserSes_lo2sx1_Intf bean = null;
        // This stays null unless a bean call returns normally. If every pass throws and cleanup
        // does not rethrow, the caller receives null.
        Collection __WL_retVal__ = null;
        do
        {
            // The bean is fetched from the wrapper on every pass, so a retry works with whatever
            // instance the wrapper holds at that moment.
            bean = (ItemBrowserSes_lo2sx1_Intf)__WL_invocationWrapper__.getBean();
            // The current state is saved before the try so that the finally block can restore
            // exactly this value, whether the call succeeds or throws.
            __WL_oldMethodState__ = bean.__WL_getMethodState();
            try
            {
                // The bean is pushed before its state is changed. The finally block undoes these
                // steps in reverse order, state first and then pop, which keeps the helper's stack
                // balanced on every path.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Clearing the exception at the start of each pass stops an earlier pass's failure
                // from being reported after a later pass succeeds.
                __WL_ret_exception_2__ = null;
                __WL_retVal__ = (Collection)bean.browseReverse();
            }
            catch(Throwable e)
            {
                // Catching Throwable rather than Exception means errors from the bean are handed
                // to the container hooks instead of escaping past them.
                __WL_ret_exception_2__ = e;
            }
            finally
            {
                bean.__WL_setMethodState(__WL_oldMethodState__);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                 // The retry hook sees this pass's outcome, null on success, and a true result
                 // sends control back to fetch the bean and call again.
                 __WL_shouldPostInvokeTxRetry__ = super.postInvokeTxRetry(__WL_invocationWrapper__,__WL_ret_exception_2__);
            }
            catch(Throwable th)
            {
                // If the retry hook itself throws, that throwable replaces the bean's outcome and
                // the loop stops, so it cannot spin on a failing hook.
                __WL_ret_exception_2__ = th;
                __WL_shouldPostInvokeTxRetry__ = false;
            }
        } while (__WL_shouldPostInvokeTxRetry__);

        try
        {
            // Cleanup always receives the final throwable. The value is returned only if cleanup
            // completes normally.
            super.postInvokeCleanup(__WL_invocationWrapper__, __WL_ret_exception_2__);
            return __WL_retVal__;
        } 
        catch (Exception e)        {
            // Only Exception is caught around cleanup, so an Error thrown there propagates
            // unchanged. A RemoteException is rethrown as is, to match the declared throws clause.
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }

            // Any other checked or runtime exception is wrapped. The message names the bean
            // method, adds EOL and the stack trace text, and keeps the original as the cause.
            throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.browseReverse():" +        EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Follows the same pre-invoke, retry and cleanup sequence as browseReverse for the bean's
     * getCurrentMax. The int result starts at 0, so 0 comes back if every pass fails and cleanup
     * lets the call return.
     */
    public int getCurrentMax()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_getCurrentMax
        // ---------------------------------------------------
        Throwable __WL_ret_exception_2__ = null;
 
        MethodDescriptor __WL_md_eo_getCurrentMax_1__ = md_eo_getCurrentMax;
        InvocationWrapper __WL_invocationWrapper__ = super.preInvoke(__WL_md_eo_getCurrentMax_1__, 
                new EJBContextHandler(__WL_md_eo_getCurrentMax_1__, new Object[0])); 
        boolean __WL_shouldPostInvokeTxRetry__ = false;

        int __WL_oldMethodState__ = 0;

        ItemBrowserSes_lo2sx1_Intf bean = null;
        int __WL_retVal__ = 0;
        do
        {
            bean = (ItemBrowserSes_lo2sx1_Intf)__WL_invocationWrapper__.getBean();
            __WL_oldMethodState__ = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __WL_ret_exception_2__ = null;
                // On a retry pass that throws, the value from an earlier successful pass is kept,
                // because this assignment is the only one inside the loop.
                __WL_retVal__ = (int)bean.getCurrentMax();
            }
            catch(Throwable e)
            {
                __WL_ret_exception_2__ = e;
            }
            finally
            {
                bean.__WL_setMethodState(__WL_oldMethodState__);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                 // The bean state was restored before this call, so the retry decision always sees
                 // the bean in its pre-call state.
                 __WL_shouldPostInvokeTxRetry__ = super.postInvokeTxRetry(__WL_invocationWrapper__,__WL_ret_exception_2__);
            }
            catch(Throwable th)
            {
                __WL_ret_exception_2__ = th;
                __WL_shouldPostInvokeTxRetry__ = false;
            }
        } while (__WL_shouldPostInvokeTxRetry__);

        try
        {
            super.postInvokeCleanup(__WL_invocationWrapper__, __WL_ret_exception_2__);
            return __WL_retVal__;
        } 
        catch (Exception e)        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }

            // The method name in this message is the only thing that tells the wrapped failures of
            // the different methods apart.
            throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getCurrentMax():" +        EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Passes items and maxSize through the same invocation sequence. Unlike the no-argument
     * methods, the context handler receives both arguments.
     */
    public Collection getItems(ArrayList items, int maxSize)
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_getItems_java_util_ArrayListi
        // ---------------------------------------------------
        Throwable __WL_ret_exception_2__ = null;
 
        MethodDescriptor __WL_md_eo_getItems_java_util_ArrayListi_1__ = md_eo_getItems_java_util_ArrayListi;
        // maxSize is boxed with new Integer so that it fits the Object[] given to
        // EJBContextHandler. The list reference goes in as is. For example, items with maxSize 20
        // become {items, Integer(20)}.
        InvocationWrapper __WL_invocationWrapper__ = super.preInvoke(__WL_md_eo_getItems_java_util_ArrayListi_1__, 
                new EJBContextHandler(__WL_md_eo_getItems_java_util_ArrayListi_1__, new Object[]{items, new Integer(maxSize)})); 
        boolean __WL_shouldPostInvokeTxRetry__ = false;

        int __WL_oldMethodState__ = 0;

        ItemBrowserSes_lo2sx1_Intf bean = null;
        Collection __WL_retVal__ = null;
        do
        {
            bean = (ItemBrowserSes_lo2sx1_Intf)__WL_invocationWrapper__.getBean();
            __WL_oldMethodState__ = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __WL_ret_exception_2__ = null;
                // The bean receives the original list reference and the primitive maxSize, not the
                // boxed array. Every retry pass reuses these same arguments.
                __WL_retVal__ = (Collection)bean.getItems(items, maxSize);
            }
            catch(Throwable e)
            {
                __WL_ret_exception_2__ = e;
            }
            finally
            {
                bean.__WL_setMethodState(__WL_oldMethodState__);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                 __WL_shouldPostInvokeTxRetry__ = super.postInvokeTxRetry(__WL_invocationWrapper__,__WL_ret_exception_2__);
            }
            catch(Throwable th)
            {
                __WL_ret_exception_2__ = th;
                __WL_shouldPostInvokeTxRetry__ = false;
            }
        } while (__WL_shouldPostInvokeTxRetry__);

        try
        {
            super.postInvokeCleanup(__WL_invocationWrapper__, __WL_ret_exception_2__);
            return __WL_retVal__;
        } 
        catch (Exception e)        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }

            throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getItems():" +        EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Routes getTotalItems through the shared sequence. The int result defaults to 0 when no bean
     * call returns normally.
     */
    public int getTotalItems()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_getTotalItems
        // ---------------------------------------------------
        Throwable __WL_ret_exception_2__ = null;
 
        MethodDescriptor __WL_md_eo_getTotalItems_1__ = md_eo_getTotalItems;
        InvocationWrapper __WL_invocationWrapper__ = super.preInvoke(__WL_md_eo_getTotalItems_1__, 
                new EJBContextHandler(__WL_md_eo_getTotalItems_1__, new Object[0])); 
        boolean __WL_shouldPostInvokeTxRetry__ = false;

        int __WL_oldMethodState__ = 0;

        ItemBrowserSes_lo2sx1_Intf bean = null;
        int __WL_retVal__ = 0;
        do
        {
            bean = (ItemBrowserSes_lo2sx1_Intf)__WL_invocationWrapper__.getBean();
            __WL_oldMethodState__ = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __WL_ret_exception_2__ = null;
                // The cast is an identity on the int the bean returns, and it is kept only for
                // symmetry with the Collection casts.
                __WL_retVal__ = (int)bean.getTotalItems();
            }
            catch(Throwable e)
            {
                __WL_ret_exception_2__ = e;
            }
            finally
            {
                bean.__WL_setMethodState(__WL_oldMethodState__);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                 // A retry reruns the whole bean call, including the push and state marking, so
                 // every pass is bracketed the same way.
                 __WL_shouldPostInvokeTxRetry__ = super.postInvokeTxRetry(__WL_invocationWrapper__,__WL_ret_exception_2__);
            }
            catch(Throwable th)
            {
                __WL_ret_exception_2__ = th;
                __WL_shouldPostInvokeTxRetry__ = false;
            }
        } while (__WL_shouldPostInvokeTxRetry__);

        try
        {
            super.postInvokeCleanup(__WL_invocationWrapper__, __WL_ret_exception_2__);
            return __WL_retVal__;
        } 
        catch (Exception e)        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }

            throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getTotalItems():" +        EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Routes getCurrentMin through the shared sequence. As with getCurrentMax, 0 is returned when
     * cleanup lets a failed call through.
     */
    public int getCurrentMin()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_getCurrentMin
        // ---------------------------------------------------
        Throwable __WL_ret_exception_2__ = null;
 
        MethodDescriptor __WL_md_eo_getCurrentMin_1__ = md_eo_getCurrentMin;
        InvocationWrapper __WL_invocationWrapper__ = super.preInvoke(__WL_md_eo_getCurrentMin_1__, 
                new EJBContextHandler(__WL_md_eo_getCurrentMin_1__, new Object[0])); 
        boolean __WL_shouldPostInvokeTxRetry__ = false;

        int __WL_oldMethodState__ = 0;

        ItemBrowserSes_lo2sx1_Intf bean = null;
        int __WL_retVal__ = 0;
        do
        {
            bean = (ItemBrowserSes_lo2sx1_Intf)__WL_invocationWrapper__.getBean();
            __WL_oldMethodState__ = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __WL_ret_exception_2__ = null;
                __WL_retVal__ = (int)bean.getCurrentMin();
            }
            catch(Throwable e)
            {
                __WL_ret_exception_2__ = e;
            }
            finally
            {
                // Restoring the state inside finally ensures that a throwing getCurrentMin never
                // leaves the bean marked with the in-call state.
                bean.__WL_setMethodState(__WL_oldMethodState__);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                 __WL_shouldPostInvokeTxRetry__ = super.postInvokeTxRetry(__WL_invocationWrapper__,__WL_ret_exception_2__);
            }
            catch(Throwable th)
            {
                __WL_ret_exception_2__ = th;
                __WL_shouldPostInvokeTxRetry__ = false;
            }
        } while (__WL_shouldPostInvokeTxRetry__);

        try
        {
            super.postInvokeCleanup(__WL_invocationWrapper__, __WL_ret_exception_2__);
            return __WL_retVal__;
        } 
        catch (Exception e)        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }

            throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getCurrentMin():" +        EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Routes browseForward through the shared sequence. A null Collection is returned if no pass
     * succeeds and cleanup does not throw.
     */
    public Collection browseForward()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_browseForward
        // ---------------------------------------------------
        Throwable __WL_ret_exception_2__ = null;
 
        MethodDescriptor __WL_md_eo_browseForward_1__ = md_eo_browseForward;
        InvocationWrapper __WL_invocationWrapper__ = super.preInvoke(__WL_md_eo_browseForward_1__, 
                new EJBContextHandler(__WL_md_eo_browseForward_1__, new Object[0])); 
        boolean __WL_shouldPostInvokeTxRetry__ = false;

        int __WL_oldMethodState__ = 0;

        ItemBrowserSes_lo2sx1_Intf bean = null;
        Collection __WL_retVal__ = null;
        do
        {
            bean = (ItemBrowserSes_lo2sx1_Intf)__WL_invocationWrapper__.getBean();
            __WL_oldMethodState__ = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __WL_ret_exception_2__ = null;
                // The Collection the bean returns is handed back without copying in this class.
                __WL_retVal__ = (Collection)bean.browseForward();
            }
            catch(Throwable e)
            {
                __WL_ret_exception_2__ = e;
            }
            finally
            {
                bean.__WL_setMethodState(__WL_oldMethodState__);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                 __WL_shouldPostInvokeTxRetry__ = super.postInvokeTxRetry(__WL_invocationWrapper__,__WL_ret_exception_2__);
            }
            catch(Throwable th)
            {
                __WL_ret_exception_2__ = th;
                __WL_shouldPostInvokeTxRetry__ = false;
            }
        } while (__WL_shouldPostInvokeTxRetry__);

        try
        {
            super.postInvokeCleanup(__WL_invocationWrapper__, __WL_ret_exception_2__);
            return __WL_retVal__;
        } 
        catch (Exception e)        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }

            // A RemoteException from cleanup passes straight through; other exceptions are wrapped
            // here with this method's name.
            throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.browseForward():" +        EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Removal is delegated entirely to the superclass with the remove descriptor. This class runs
     * no retry loop or method-state marking for it, and RemoveException may reach the caller as
     * declared.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_remove
        // ---------------------------------------------------
        super.remove(md_eo_remove);
    }

    /**
     * Forwards to the superclass unchanged and adds no behaviour of its own.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }
    /**
     * Returns the home through the superclass, which is given the getEJBHome descriptor. This path
     * has no retry loop.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_getEJBHome
        // ---------------------------------------------------
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * The handle lookup is delegated to the superclass together with its descriptor.
     */
    public Handle getHandle()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_getHandle
        // ---------------------------------------------------
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * The primary key lookup is delegated to the superclass, which receives the getPrimaryKey
     * descriptor.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_getPrimaryKey
        // ---------------------------------------------------
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The comparison is delegated: the superclass gets the isIdentical descriptor and the object
     * to compare with.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws RemoteException
    {
        // ---------------------------------------------------
        // Invoke using the cached method descriptor md_eo_isIdentical_javax_ejb_EJBObject
        // ---------------------------------------------------
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
    }

}

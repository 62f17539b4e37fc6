/*
 * Local client view of an inventory entity bean: each business method passes its call through the
 * container base class, which supplies the bean instance through an invocation wrapper. Each call
 * runs pre-invoke, then one or more attempts that switch the bean's method state and record any
 * failure, a retry check after each attempt, and a single cleanup. The static descriptors tell the
 * container which method is running. Remove, home, handle, key and identity calls go straight to
 * the base class, and serializing the reference always fails.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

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
 * Callers holding InventoryEntLocal reach the bean only through these methods, and the bean
 * instance is fetched from the wrapper again on each attempt.
 */
public final class InventoryEnt_r5hpne_ELOImpl
    extends EntityEJBLocalObject
    implements InventoryEntLocal, PlatformConstants, Serializable, EJBLocalObject
{

    /**
     * There is one descriptor per exposed method, and each method reads its own one on every call
     * and passes it to the container; this class never assigns any of them.
     */
    public static MethodDescriptor md_eo_takeOrdered_i;

    public static MethodDescriptor md_eo_getOrdered;

    public static MethodDescriptor md_eo_getPartId;

    public static MethodDescriptor md_eo_getLocation;

    public static MethodDescriptor md_eo_take_i;

    public static MethodDescriptor md_eo_getAccCode;

    public static MethodDescriptor md_eo_getQty;

    public static MethodDescriptor md_eo_add_i;

    public static MethodDescriptor md_eo_getAccDate;

    public static MethodDescriptor md_eo_getOnHand;

    public static MethodDescriptor md_eo_addOrdered_i;

    /**
     * The descriptors from here on belong to the EJBLocalObject methods, which hand the call to
     * the base class without the retry loop.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


    /**
     * Generated from:
     * public void takeOrdered(int quantity)
     * 
     */
    public void takeOrdered(int quantity)  {
        // Holds the failure of the latest step, which is the bean call, the retry check or
        // nothing, and cleanup receives whatever it holds after the loop.
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_takeOrdered_i;
        // Starts the container call with the descriptor and the arguments boxed into an Object
        // array, and the returned wrapper carries the bean used by each attempt.
        __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(quantity)}));
        boolean _retry;
        do  {
            // The bean is fetched again on every pass, so a retried attempt uses whichever
            // instance the wrapper holds at that point.
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            // The current state is saved so the finally block can put back the state that was in
            // force before this call, rather than a fixed value.
            int __oldState = __bean.__WL_getMethodState();
            try  {
                // The bean is pushed here and popped in finally, so the helper's stack stays
                // balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(__bean);
                // Method state 128 is set only around the bean call, and it is restored before the
                // retry check runs.
                __bean.__WL_setMethodState(128);
                // The failure is cleared on each attempt so an earlier failed pass does not make a
                // later successful one look failed.
                __ee = null;
                __bean.takeOrdered(quantity);
            }
            catch (Throwable t)  {
                // Every Throwable, errors included, is held instead of thrown, so the state
                // restore, retry check and cleanup still run.
                __ee = t;
            }
            finally  {
                // Restores the saved state even when the bean threw, so the bean never stays in
                // state 128 past this attempt.
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                // The container decides from the outcome whether to repeat the attempt, and a true
                // result goes back to fetching the bean and calls takeOrdered again.
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                // A failure in the retry check replaces the bean's failure and ends the loop.
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            // Runs once, after the last attempt, with that attempt's failure or null.
            super.__WL_postInvokeCleanup(__wrap, __ee);
        }
        catch (Exception ex)  {
           // EJBExceptions pass through unchanged, and any other Exception from cleanup is wrapped
           // with the target method name and its stack trace text, keeping the cause; Errors are
           // not caught here and propagate as they are.
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.takeOrdered():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }


    /**
     * Generated from:
     * public int getOrdered()
     * 
     */
    public int getOrdered()  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_getOrdered;
        // Uses the full pre-invoke and cleanup, as do the quantity-changing methods and getOnHand,
        // while the other getters use the Lite pair.
        __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        // Overwritten by each completed attempt, so after a retry the value from the last attempt
        // is the one returned.
        int result = 0;
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                result = __bean.getOrdered();
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                // Same retry decision as in takeOrdered, so a retried read calls getOrdered on the
                // bean again.
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            super.__WL_postInvokeCleanup(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getOrdered():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // Reached only when cleanup did not throw.
        return result;
    }


    /**
     * Generated from:
     * public java.lang.String getPartId()
     * 
     */
    public java.lang.String getPartId()  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_getPartId;
        // Lite pre-invoke, which in this class is always paired with __WL_postInvokeCleanupLite,
        // so changing one side of a method means changing the other.
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{}));
        // Stays null until an attempt returns, and a null part id from the bean is passed back as
        // is.
        java.lang.String result = null;
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                result = __bean.getPartId();
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            // Lite cleanup matching the Lite pre-invoke above.
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getPartId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }


    /**
     * Generated from:
     * public java.lang.String getLocation()
     * 
     */
    public java.lang.String getLocation()  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_getLocation;
        // Same Lite pair and retry loop as getPartId, returning the bean's location string.
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{}));
        java.lang.String result = null;
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                result = __bean.getLocation();
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                // A retry repeats the location read, so the returned string comes from the final
                // attempt.
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            // A failure in the Lite cleanup is turned into an EJBException naming getLocation.
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getLocation():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }


    /**
     * Generated from:
     * public void take(int quantity)
     * 
     */
    public void take(int quantity)  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_take_i;
        // The quantity is boxed as an Integer only for the context handler, and the bean receives
        // the plain int.
        __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(quantity)}));
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                // No check on quantity is made here, so zero, negative or very large values reach
                // the bean unchanged.
                __bean.take(quantity);
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                // A retry calls take again with the same quantity on the instance the wrapper then
                // supplies.
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            super.__WL_postInvokeCleanup(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.take():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }


    /**
     * Generated from:
     * public int getAccCode()
     * 
     */
    public int getAccCode()  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_getAccCode;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{}));
        int result = 0;
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                // The bean's value is taken as is, and this wrapper does not interpret the code.
                result = __bean.getAccCode();
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            // Cleanup runs before the code is returned, and an Exception there means an
            // EJBException is thrown instead of the result.
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getAccCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }


    /**
     * Generated from:
     * public int getQty()
     * 
     */
    public int getQty()  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_getQty;
        // Lite pair like getAccCode, so unlike getOnHand and getOrdered this quantity read does
        // not use the full pre-invoke.
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{}));
        int result = 0;
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                // Each attempt overwrites result, so only the last completed read is returned.
                result = __bean.getQty();
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getQty():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }


    /**
     * Generated from:
     * public void add(int quantity)
     * 
     */
    public void add(int quantity)  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_add_i;
        // The argument is boxed for the context handler as in take, and the md_eo_add_i descriptor
        // ties the call to add.
        __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(quantity)}));
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                // Nothing in this wrapper guards against overflow or sign, so any range rules for
                // the quantity sit in the bean.
                __bean.add(quantity);
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            // Full cleanup, matching the full pre-invoke used by every method here that changes
            // stock.
            super.__WL_postInvokeCleanup(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }


    /**
     * Generated from:
     * public java.sql.Date getAccDate()
     * 
     */
    public Date getAccDate()  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_getAccDate;
        __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{}));
        // Holds the bean's Date object itself, and this wrapper makes no copy before returning it.
        Date result = null;
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                result = __bean.getAccDate();
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            // Lite cleanup runs before the date is handed back, and an exception there means no
            // date is returned.
            super.__WL_postInvokeCleanupLite(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getAccDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }


    /**
     * Generated from:
     * public int getOnHand()
     * 
     */
    public int getOnHand()  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_getOnHand;
        // Full pre-invoke, as in getOrdered, even though the call only reads a value.
        __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        int result = 0;
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                // The on-hand figure is read under the same 128 method state and restore as every
                // other business call.
                result = __bean.getOnHand();
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            // Full cleanup pairs with the full pre-invoke above.
            super.__WL_postInvokeCleanup(__wrap, __ee);
        }
        catch (Exception ex)  {
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getOnHand():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }


    /**
     * Generated from:
     * public void addOrdered(int quantity)
     * 
     */
    public void addOrdered(int quantity)  {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        MethodDescriptor __md = md_eo_addOrdered_i;
        // Same boxed-argument form as add and takeOrdered, with its own descriptor.
        __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(quantity)}));
        boolean _retry;
        do  {
            InventoryEnt_r5hpne_Intf __bean = (InventoryEnt_r5hpne_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try  {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ee = null;
                // On a retry the bean's addOrdered runs again with the same quantity.
                __bean.addOrdered(quantity);
            }
            catch (Throwable t)  {
                __ee = t;
            }
            finally  {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }

            try  {
                _retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
            }
            catch (Throwable t)  {
                __ee = t;
                _retry = false;
            }
        }
        while (_retry);
        try   {
            super.__WL_postInvokeCleanup(__wrap, __ee);
        }
        catch (Exception ex)  {
           // The message names addOrdered so the wrapped exception shows which call failed.
           if (ex instanceof EJBException) throw (EJBException) ex;
           throw new EJBException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.addOrdered():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }


    /**
     * Generated from:
     * public void remove()
     * 
     * @exception javax.ejb.RemoveException
     */
    public void remove()
        throws RemoveException
    {
        // Delegates with its descriptor, with no retry loop or method-state change here, and a
        // RemoveException from the base class reaches the caller.
        super.remove(md_eo_remove);
    }


    /**
     * Generated from:
     * public javax.ejb.EJBLocalHome getEJBLocalHome()
     * 
     * @exception javax.ejb.EJBException
     */
    public EJBLocalHome getEJBLocalHome()
        throws EJBException
    {
        // The base class resolves the local home for this descriptor.
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }


    /**
     * Generated from:
     * public LocalHandle getLocalHandle()
     * 
     * @exception javax.ejb.EJBException
     */
    public LocalHandle getLocalHandle()
        throws EJBException
    {
        // The handle comes from the base class, and this class adds nothing to it.
        return super.getLocalHandle(md_eo_getLocalHandle);
    }


    /**
     * Generated from:
     * public java.lang.Object getPrimaryKey()
     * 
     * @exception javax.ejb.EJBException
     */
    public java.lang.Object getPrimaryKey()
        throws EJBException
    {
        // The base class looks up the primary key under the getPrimaryKey descriptor.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    /**
     * Generated from:
     * public boolean isIdentical(javax.ejb.EJBLocalObject eJBLocalObject)
     * 
     * @exception javax.ejb.EJBException
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject eO)
        throws EJBException
    {
        // The base class does the whole identity comparison with eO.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eO);
    }



    /**
     * Java serialization calls this private hook when the object is written, so throwing here
     * makes every attempt to serialize this local reference fail despite Serializable.
     */
    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
            + "A local EJB component may only be accessed by clients co-located in "
            + "the same ear or standalone jar file.");
    }


    /**
     * The counterpart for reading, so deserializing this class always fails with the same message.
     */
    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
            + "A local EJB component may only be accessed by clients co-located in "
            + "the same ear or standalone jar file.");
    }

    public void operationsComplete()
    {
        // Forwards the end-of-operations notice to the base class without extra work.
        super.operationsComplete();
    }
}

/*
 * Local-object wrapper that WebLogic's entity container places in front of an order bean, so
 * callers of OrderEntLocal never reach the bean directly. Each business method follows one
 * pattern: preInvoke yields an InvocationWrapper holding the bean, the bean method runs with its
 * method state set and the bean pushed onto AllowedMethodsHelper, both restored in finally, and
 * __WL_postInvokeTxRetry decides whether to run the call again. Any error is passed in ee to the
 * cleanup call, and what that call throws is rethrown as EJBException or, for getStatus, a
 * DataIntegrityException. The EJBLocalObject methods delegate to the superclass with their
 * MethodDescriptor, and Java serialization is refused.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderStatus;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class OrderEnt_nrczp2_ELOImpl extends EntityEJBLocalObject implements OrderEntLocal, PlatformConstants, java.io.Serializable, EJBLocalObject
{
    /**
     * Shared by all instances and never assigned in this class; each method hands its own
     * descriptor to the container, so they must be set before any call.
     */
    public static MethodDescriptor md_eo_getCustomerId;
    public static MethodDescriptor md_eo_getDataBean;
    public static MethodDescriptor md_eo_getOrdLines;
    public static MethodDescriptor md_eo_getStatus;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    
    /**
     * Same pattern as the others but through the Lite pre-invoke and cleanup variants; the result
     * stays 0 unless the bean call succeeds.
     */
    public int getCustomerId()
    {
        Throwable ee = null;
        InvocationWrapper wrap = null;
        MethodDescriptor md = md_eo_getCustomerId;
        // Runs once per call, before the loop, so a retry reuses the same wrapper and only fetches
        // the bean from it again.
        wrap = super.__WL_preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
        int retVal = 0;
        boolean doTxRetry;
        do
        {
            // Fetched inside the loop so each retry uses whatever bean instance the wrapper holds
            // at that point.
            OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf) wrap.getBean();
            // Saved so the finally block can restore the bean's prior state even when the bean
            // throws.
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                // Set for the length of the business call only; restored in finally.
                bean.__WL_setMethodState(128);
                // Cleared on each pass so a failure from an earlier attempt is not reported after
                // a successful retry.
                ee = null;
                retVal = bean.getCustomerId();
            }
            catch (Throwable t0)
            {
                // Any Throwable, checked or not, is held here rather than thrown, so
                // postInvokeTxRetry can see it.
                ee = t0;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // True runs the whole bean call again; an exception here replaces ee and ends the
                // loop.
                doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t1)
            {
                ee = t1;
                doTxRetry = false;
            }
        }
        while (doTxRetry);
        try
        {
            // Receives the final ee; whatever it throws is rethrown below, while a normal return
            // hands back retVal.
            super.__WL_postInvokeCleanupLite(wrap, ee);
            return retVal;
        }
        catch (Exception e1)
        {
            // EJBException passes unchanged; any other Exception is wrapped with its stack trace
            // as text, EOL coming from PlatformConstants.
            if (e1 instanceof EJBException)
                throw (EJBException) e1;
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.getCustomerId():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    
    public OrderDataBean getDataBean()
    {
        Throwable ee = null;
        InvocationWrapper wrap = null;
        MethodDescriptor md = md_eo_getDataBean;
        // Full preInvoke and cleanup here, unlike getCustomerId's Lite pair; otherwise the same
        // steps.
        wrap = super.__WL_preInvoke(md, new EJBContextHandler(md, new Object[0]));
        OrderDataBean retVal = null;
        boolean doTxRetry;
        do
        {
            OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ee = null;
                retVal = bean.getDataBean();
            }
            catch (Throwable t0)
            {
                ee = t0;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t1)
            {
                ee = t1;
                doTxRetry = false;
            }
        }
        while (doTxRetry);
        try
        {
            super.__WL_postInvokeCleanup(wrap, ee);
            return retVal;
        }
        catch (Exception e1)
        {
            if (e1 instanceof EJBException)
                throw (EJBException) e1;
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.getDataBean():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    
    public Collection getOrdLines()
    {
        Throwable ee = null;
        InvocationWrapper wrap = null;
        MethodDescriptor md = md_eo_getOrdLines;
        // Returns whatever collection the bean's ordLines accessor gives, after the same retry
        // loop.
        wrap = super.__WL_preInvoke(md, new EJBContextHandler(md, new Object[0]));
        Collection retVal = null;
        boolean doTxRetry;
        do
        {
            OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ee = null;
                retVal = bean.getOrdLines();
            }
            catch (Throwable t0)
            {
                ee = t0;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t1)
            {
                ee = t1;
                doTxRetry = false;
            }
        }
        while (doTxRetry);
        try
        {
            super.__WL_postInvokeCleanup(wrap, ee);
            return retVal;
        }
        catch (Exception e1)
        {
            if (e1 instanceof EJBException)
                throw (EJBException) e1;
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.getOrdLines():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    
    /**
     * Declares the checked exception so a DataIntegrityException coming out of cleanup can be
     * rethrown unwrapped.
     */
    public OrderStatus getStatus()
        throws DataIntegrityException
    {
        Throwable ee = null;
        InvocationWrapper wrap = null;
        MethodDescriptor md = md_eo_getStatus;
        wrap = super.__WL_preInvoke(md, new EJBContextHandler(md, new Object[0]));
        OrderStatus retVal = null;
        boolean doTxRetry;
        do
        {
            OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ee = null;
                retVal = bean.getStatus();
            }
            catch (Throwable t0)
            {
                ee = t0;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t1)
            {
                ee = t1;
                doTxRetry = false;
            }
        }
        while (doTxRetry);
        try
        {
            super.__WL_postInvokeCleanup(wrap, ee);
            return retVal;
        }
        catch (Exception e1)
        {
            if (e1 instanceof EJBException)
                throw (EJBException) e1;
            // Lets the bean's declared DataIntegrityException reach the caller as itself rather
            // than inside an EJBException.
            if (e1 instanceof DataIntegrityException)
                throw (DataIntegrityException) e1;
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.getStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    
    /**
     * Removal goes straight to the superclass, outside this class's retry loop.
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
    
    public Object getPrimaryKey()
        throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(javax.ejb.EJBLocalObject obj)
        throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }
    
    /**
     * Both serialization hooks throw, so although the class implements Serializable, writing or
     * reading an instance with Java serialization always fails with EJBException.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}

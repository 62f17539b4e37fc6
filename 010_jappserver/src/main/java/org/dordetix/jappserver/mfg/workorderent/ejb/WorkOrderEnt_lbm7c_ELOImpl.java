/*
 * Acts as the local-object proxy for a work-order entity bean in the WebLogic EJB container. Each
 * business method forwards one call from an in-process client to the bean instance the container
 * supplies, wrapped in the container's pre- and post-invocation hooks. The method's static
 * descriptor and its arguments go into an EJBContextHandler, a pre-invoke hook returns an
 * InvocationWrapper, and the bean is called in a loop for as long as the transaction-retry hook
 * asks for another attempt; a cleanup hook runs before the result is returned. A fault thrown
 * inside the bean call is stored rather than thrown at once, so the retry and cleanup hooks still
 * run and can see it. The home, handle, primary-key, identity and remove calls go straight to
 * superclass methods with their own descriptors, and serializing this object is refused.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Vector;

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
 * Instances are used by local clients through WorkOrderEntLocal. The class is declared
 * Serializable, but its private writeObject and readObject both throw, so any attempt to serialize
 * or deserialize an instance fails.
 */
public final class WorkOrderEnt_lbm7c_ELOImpl
  extends EntityEJBLocalObject
  implements WorkOrderEntLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * Holds one descriptor per exposed method, public and static so all instances share the same
   * set. This class only reads these fields. Each method copies its own descriptor at call time
   * and passes it to the container, so the value in place at that moment is the one the container
   * receives.
   */
  public static MethodDescriptor md_eo_cancel;
  public static MethodDescriptor md_eo_getAssemblyId;
  public static MethodDescriptor md_eo_getStartDate;
  public static MethodDescriptor md_eo_update;
  public static MethodDescriptor md_eo_getComponentDemand;
  public static MethodDescriptor md_eo_getId;
  public static MethodDescriptor md_eo_getQtyToOrder_S;
  public static MethodDescriptor md_eo_getDueDate;
  public static MethodDescriptor md_eo_process;
  public static MethodDescriptor md_eo_getStatus;
  public static MethodDescriptor md_eo_getCompQty;
  public static MethodDescriptor md_eo_getSalesId;
  public static MethodDescriptor md_eo_finish;
  public static MethodDescriptor md_eo_getOrigQty;
  public static MethodDescriptor md_eo_getOLineId;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  
  /**
   * Shows the full call path that every business method below repeats. It pre-invokes, then loops
   * over attempts on the bean, then runs cleanup. It returns the bean's boolean only if cleanup
   * returns normally.
   */
  @Override
  public boolean cancel()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    boolean result = false;
    // Reading the descriptor into a local once means the context handler and the pre-invoke hook
    // receive the same descriptor object.
    MethodDescriptor __WL_md = md_eo_cancel;
    // Uses the full pre-invoke hook, paired with the full __WL_postInvokeCleanup at the end; the
    // methods that use the Lite pre-invoke end with the Lite cleanup instead. The argument array
    // is empty because cancel takes no parameters. Anything this call throws is outside every try
    // block, so it reaches the caller as it is.
    __WL_wrapper = __WL_preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    // Each pass of the loop is one attempt at the bean call. The loop repeats only while
    // __WL_postInvokeTxRetry returns true.
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      // The bean is fetched from the wrapper again on every pass, so a retry calls whatever
      // instance the wrapper holds at that point rather than one kept from the first attempt.
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      // The previous method state is read before the try so that finally can restore it. If
      // getBean or this read throws, no hook below runs and the exception leaves the method
      // directly.
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        // pushBean and the popBean in finally bracket the business call, so AllowedMethodsHelper
        // has this bean on its stack only while the call runs, even when it fails.
        AllowedMethodsHelper.pushBean(bean);
        // The state is set to 128 only for the duration of the business call. finally puts back
        // the saved value whether the call returned or threw.
        bean.__WL_setMethodState(128);
        // Reset on every pass so that a fault from an earlier attempt is not handed to the hooks
        // after a retry that succeeds.
        __WL_currentThrowable = null;
        // Any Throwable, Errors included, is caught below and stored. If the bean throws, result
        // keeps its earlier value, which on the first pass is false.
        result = bean.cancel();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The retry hook receives this attempt's outcome: null on success, otherwise the stored
        // throwable. A true return sends control back to fetch the bean and call it again.
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        // A failure inside the retry hook replaces any fault from the bean and stops the loop, so
        // cleanup sees only this newest throwable.
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      // Cleanup is given whatever throwable is left after the loop, or null if the last attempt
      // succeeded.
      __WL_postInvokeCleanup(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      // An EJBException from cleanup reaches the caller unchanged. Any other Exception is wrapped
      // in a new EJBException with the original as its cause; the message names the bean method
      // and includes the full stack trace, joined with the platform line separator EOL. An Error
      // thrown by cleanup is not caught here and propagates as it is.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.cancel():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only when cleanup returns without throwing.
    return result;
  }
  
  /**
   * Follows the same path as cancel but uses the Lite pre-invoke and Lite cleanup hooks as a pair.
   * If every attempt threw and cleanup still returned normally, the result is null.
   */
  @Override
  public String getAssemblyId()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    String result = null;
    MethodDescriptor __WL_md = md_eo_getAssemblyId;
    // Paired with __WL_postInvokeCleanupLite below. Keep the two variants matched if either one is
    // changed.
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getAssemblyId();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getAssemblyId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Getter that uses the Lite hook pair and returns the bean's Timestamp. The value stays null
   * when no attempt got as far as assigning it.
   */
  @Override
  public Timestamp getStartDate()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    Timestamp result = null;
    MethodDescriptor __WL_md = md_eo_getStartDate;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getStartDate();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getStartDate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * A void method that uses the full hook pair, like cancel. With no result to hand back, the only
   * outcome a caller sees is normal return or the exception rethrown after cleanup.
   */
  @Override
  public void update()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    MethodDescriptor __WL_md = md_eo_update;
    __WL_wrapper = __WL_preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        // A fault here is still stored, so the retry hook decides whether update runs on the bean
        // again from the top of the loop.
        bean.update();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanup(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Although this is a getter, it uses the full pre-invoke and cleanup hooks, not the Lite ones.
   * It returns the raw Vector exactly as this proxy received it from the bean.
   */
  @Override
  public Vector getComponentDemand()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    Vector result = null;
    MethodDescriptor __WL_md = md_eo_getComponentDemand;
    __WL_wrapper = __WL_preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getComponentDemand();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanup(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getComponentDemand():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Getter that uses the Lite hook pair. It returns the bean's Integer, or null when every attempt
   * threw and cleanup returned normally.
   */
  @Override
  public Integer getId()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    Integer result = null;
    MethodDescriptor __WL_md = md_eo_getId;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getId();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * The only business method in this class that takes an argument. It uses the full hook pair.
   */
  @Override
  public int getQtyToOrder(String id)
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    // Starts at 0 and is returned unchanged if every attempt threw and cleanup still returned
    // normally.
    int result = 0;
    MethodDescriptor __WL_md = md_eo_getQtyToOrder_S;
    // The caller's id goes into the context handler's argument array, so the container hooks see
    // it alongside the descriptor. For example, a call with "A1" builds new Object[] { "A1" }
    // once, and each retry calls bean.getQtyToOrder("A1") again with the same reference.
    __WL_wrapper = __WL_preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { id }));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getQtyToOrder(id);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanup(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getQtyToOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Getter that uses the Lite hook pair. It returns a java.sql.Date, which stays null when no
   * attempt assigned it.
   */
  @Override
  public Date getDueDate()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    Date result = null;
    MethodDescriptor __WL_md = md_eo_getDueDate;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getDueDate();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getDueDate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * A void method that uses the full hook pair. When the retry hook returns true, the bean's
   * process is called again in full from the top of the loop.
   */
  @Override
  public void process()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    MethodDescriptor __WL_md = md_eo_process;
    __WL_wrapper = __WL_preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        bean.process();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanup(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.process():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Getter that uses the Lite hook pair. It returns the bean's int status, which is 0 if no
   * attempt assigned it.
   */
  @Override
  public int getStatus()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    int result = 0;
    MethodDescriptor __WL_md = md_eo_getStatus;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getStatus();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Getter that uses the Lite hook pair and returns an int that defaults to 0, with the same retry
   * and cleanup handling as the other getters.
   */
  @Override
  public int getCompQty()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    int result = 0;
    MethodDescriptor __WL_md = md_eo_getCompQty;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getCompQty();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getCompQty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Getter that uses the Lite hook pair. It returns an int that stays 0 if every attempt threw and
   * cleanup returned normally.
   */
  @Override
  public int getSalesId()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    int result = 0;
    MethodDescriptor __WL_md = md_eo_getSalesId;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getSalesId();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getSalesId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * A void method that uses the full pre-invoke and cleanup hooks and the same retry loop as
   * update and process.
   */
  @Override
  public void finish()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    MethodDescriptor __WL_md = md_eo_finish;
    __WL_wrapper = __WL_preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        bean.finish();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanup(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.finish():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Getter that uses the Lite hook pair and returns an int that defaults to 0.
   */
  @Override
  public int getOrigQty()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    int result = 0;
    MethodDescriptor __WL_md = md_eo_getOrigQty;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getOrigQty();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getOrigQty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Getter that uses the Lite hook pair and returns an int that defaults to 0. Its rethrow message
   * names getOLineId.
   */
  @Override
  public int getOLineId()
  {
    Throwable __WL_currentThrowable = null;
    InvocationWrapper __WL_wrapper = null;
    int result = 0;
    MethodDescriptor __WL_md = md_eo_getOLineId;
    __WL_wrapper = __WL_preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
    boolean __WL_retry;
    do
    {
      __WL_retry = false;
      WorkOrderEnt_lbm7c_Intf bean = (WorkOrderEnt_lbm7c_Intf)__WL_wrapper.getBean();
      int __WL_oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        __WL_currentThrowable = null;
        result = bean.getOLineId();
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        __WL_retry = __WL_postInvokeTxRetry(__WL_wrapper, __WL_currentThrowable);
      }
      catch (Throwable __WL_t)
      {
        __WL_currentThrowable = __WL_t;
        __WL_retry = false;
      }
    } while (__WL_retry);
    try
    {
      __WL_postInvokeCleanupLite(__WL_wrapper, __WL_currentThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getOLineId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Unlike the business methods, remove has no retry loop or method-state handling in this class.
   * The superclass receives md_eo_remove and carries out the removal, which may throw
   * RemoveException.
   */
  @Override
  public void remove()
    throws RemoveException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Passes its descriptor to the superclass and returns what that call returns, with none of the
   * pre- or post-invoke steps used above.
   */
  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  /**
   * Passes its descriptor to the superclass and returns the LocalHandle it produces.
   */
  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  /**
   * The key comes from the superclass call, which is given this method's descriptor.
   */
  @Override
  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Passes both the descriptor and obj to the superclass, which performs the identity comparison.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject obj)
    throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
  }
  
  // Local references must never be serialized.
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    // Java serialization calls this private method when the object is written, so every attempt to
    // serialize fails here. EJBException is unchecked, so it can be thrown although only
    // IOException is declared.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Deserialization is refused the same way, with the same message, before any field is read from
   * the stream.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Overrides the superclass method only to call it, so behaviour is unchanged.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}

/*
 * Exposes a component entity through the ComponentEntLocal interface to callers in the same
 * process, and forwards each business call to a bean instance supplied by the superclass's invoke
 * protocol. Every business method takes one path: it builds an EJBContextHandler from its static
 * MethodDescriptor and boxed arguments, calls a superclass pre-invoke hook to get an
 * InvocationWrapper, and runs the bean method in a loop the superclass may ask to repeat. It then
 * calls a post-invoke cleanup and turns its failures into EJBException. Methods with an int
 * argument use __WL_preInvoke and __WL_postInvokeCleanup, while the no-argument getters use the
 * Lite pair. The lifecycle and identity methods pass their descriptor straight to the superclass,
 * and serialization is refused in both directions.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import weblogic.utils.PlatformConstants;

public final class ComponentEnt_fswg2g_ELOImpl
  extends weblogic.ejb.container.internal.EntityEJBLocalObject
  implements ComponentEntLocal, PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
  /**
   * One descriptor per exposed method, shared by all instances. Each wrapper reads only its own
   * field and hands it to the superclass on every call, so a method and its descriptor must stay
   * paired when either is renamed or added.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLomark;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPurchased;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deliver_i;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addOrderedInventory_i;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRevision;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDescription;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getId;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getName;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getQtyRequired_i;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getType;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPlanner;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_takeInventory_i;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHimark;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addInventory_i;
  /**
   * The descriptors from here down serve the lifecycle and identity methods, which pass them
   * straight to the superclass instead of running the retry loop.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  /**
   * Returns the bean's getLomark value through the lightweight invoke path. If the bean call
   * throws, result stays 0 and the throwable is carried in __ee to the retry and cleanup hooks.
   */
  public int getLomark()
  {
    // __ee holds the last failure seen, from the bean or from the retry check, or null. The
    // cleanup call receives it, so it must be current when the loop exits.
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getLomark;
    // An empty argument array is passed because getLomark takes none. The wrapper returned here
    // supplies the bean instance for every loop pass.
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    int result = 0;
    boolean doTxRetry = false;
    // Runs at least once and repeats only while __WL_postInvokeTxRetry returns true. For example,
    // a first pass that fails and is judged retryable leads to a second pass with a freshly
    // fetched bean.
    do {
      // The bean is fetched from the wrapper inside the loop rather than once, so each retry uses
      // whatever instance the wrapper holds at that moment.
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      // The current method state is saved so the finally block can restore it after the call
      // forces it to 128.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        // pushBean comes before the call and popBean sits in finally, which keeps the helper's
        // stack balanced even when the bean throws.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Cleared on every pass so that a failure from an earlier attempt is not reported after a
        // retry that succeeds.
        __ee = null;
        result = __bean.getLomark();
      }
      catch (Throwable t)
      {
        // Every throwable, Errors included, is kept rather than thrown, so the state restore, the
        // retry decision and the cleanup all still run.
        __ee = t;
      }
      finally
      {
        // Restored before the retry check, so the bean never leaves this block still holding the
        // 128 state set for this call.
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        // Given the wrapper and the failure (null on success), the superclass decides whether to
        // run the bean call again.
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, that throwable replaces the bean's and the loop ends,
        // so cleanup sees the newer failure.
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Called exactly once after the loop, with null on success or the last failure otherwise.
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      // An EJBException passes through unchanged, and any other exception is wrapped below. Errors
      // are not caught here and propagate as they are.
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      // The wrapped message names the bean method and adds EOL (reachable through the implemented
      // PlatformConstants) and the stack trace text. The original exception is kept as the cause.
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getLomark():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    // Reached only when cleanup does not throw. The value is the bean's result from the last pass,
    // or 0 if that pass failed.
    return result;
  }
  
  /**
   * Same lightweight path as getLomark. Returns the bean's getPurchased value, or 0 when the last
   * pass failed and cleanup still returns normally.
   */
  public int getPurchased()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getPurchased;
    __wrap = super.__WL_preInvokeLite(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    int result = 0;
    boolean doTxRetry = false;
    do {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getPurchased();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getPurchased():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Forwards deliver(i) to the bean. Unlike the no-argument getters it uses the full
   * __WL_preInvoke and __WL_postInvokeCleanup pair, as does every method here that takes an int.
   */
  public void deliver(int i)
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deliver_i;
    
    // The int is boxed into a one-element array so the context handler sees the call's argument;
    // for example, deliver(5) passes {Integer 5}.
    __wrap = super.__WL_preInvoke(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{new Integer(i)}));

    boolean doTxRetry = false;
    // Same retry loop as in getLomark. With no result to return, only __ee carries the outcome out
    // of the loop.
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        // The same i is used on every retry pass, since nothing in the loop alters it.
        __bean.deliver(i);
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Full cleanup, matching the full pre-invoke above. Each method in this class pairs the Lite
      // and full hook variants consistently.
      super.__WL_postInvokeCleanup(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.deliver():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
  }
  
  /**
   * Forwards addOrderedInventory(i) on the full invoke path. Because the method returns nothing, a
   * failure in the last pass can surface only through cleanup.
   */
  public void addOrderedInventory(int i)
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addOrderedInventory_i;
    
    __wrap = super.__WL_preInvoke(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{new Integer(i)}));

    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        __bean.addOrderedInventory(i);
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanup(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.addOrderedInventory():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
  }
  
  /**
   * Lightweight path that returns the bean's revision string. result starts as null, so a failed
   * last pass leaves null if cleanup returns normally.
   */
  public String getRevision()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getRevision;
    
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    String result = null;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getRevision();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getRevision():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Same flow as getRevision for the description string, with null as the default when the bean
   * call fails.
   */
  public String getDescription()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getDescription;
    
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    String result = null;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getDescription();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getDescription():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Returns the bean's id string through the lightweight hooks. This is the bean's own getter and
   * is separate from getPrimaryKey, which the superclass answers.
   */
  public String getId()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getId;
    
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    String result = null;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getId();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getId():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Lightweight pass-through of the bean's name string, with null as the failure default.
   */
  public String getName()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getName;
    
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    String result = null;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getName();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getName():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * The only getter here that takes an argument, and the only getter on the full invoke path. It
   * boxes i for the context and returns the bean's int result, or 0 if the last pass failed.
   */
  public int getQtyRequired(int i)
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getQtyRequired_i;
    
    __wrap = super.__WL_preInvoke(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{new Integer(i)}));

    int result = 0;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        // No range check happens in this wrapper, so i reaches the bean exactly as the caller gave
        // it.
        result = __bean.getQtyRequired(i);
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanup(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getQtyRequired():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Lightweight pass-through of the bean's int type value, with 0 on a failed last pass.
   */
  public int getType()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getType;
    
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    int result = 0;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getType();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getType():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Lightweight pass-through of the bean's planner value, with 0 as the default if the last pass
   * failed.
   */
  public int getPlanner()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getPlanner;
    
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    int result = 0;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getPlanner();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getPlanner():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Forwards takeInventory(i) on the full invoke path. A retry calls takeInventory again with the
   * same i, so the bean body runs once per pass rather than once per client call.
   */
  public void takeInventory(int i)
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_takeInventory_i;
    
    __wrap = super.__WL_preInvoke(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{new Integer(i)}));

    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        __bean.takeInventory(i);
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanup(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.takeInventory():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
  }
  
  /**
   * Lightweight pass-through of the bean's himark value, with 0 on a failed last pass.
   */
  public int getHimark()
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getHimark;
    
    __wrap = super.__WL_preInvokeLite(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{}));

    int result = 0;
    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getHimark();
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanupLite(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getHimark():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
    return result;
  }
  
  /**
   * Forwards addInventory(i) on the full invoke path, boxing i for the context handler like the
   * other int-taking methods.
   */
  public void addInventory(int i)
  {
    Throwable __ee = null;
    weblogic.ejb.container.internal.InvocationWrapper __wrap = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addInventory_i;
    
    __wrap = super.__WL_preInvoke(__md,new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[]{new Integer(i)}));

    boolean doTxRetry = false;
    do
    {
      ComponentEnt_fswg2g_Intf __bean = (ComponentEnt_fswg2g_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        __bean.addInventory(i);
      }
      catch (Throwable t)
      {
        __ee = t;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        __ee = t;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.__WL_postInvokeCleanup(__wrap, __ee);
    }
    catch (java.lang.Exception ____ex)
    {
      if ((____ex instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)____ex);
      }
      throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.addInventory():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(____ex), ____ex);
    }
  }
  
  /**
   * Delegates removal to the superclass with its own descriptor. None of the business-method
   * wrapping, retry loop or exception translation applies here.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Returns the local home from the superclass, keyed by this method's descriptor.
   */
  public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  /**
   * The key comes from the superclass, not from the bean's getId wrapper above.
   */
  public Object getPrimaryKey()
    throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Identity comparison is left to the superclass, which receives this method's descriptor and the
   * other local object.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject object)
    throws javax.ejb.EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }
  
  /**
   * Always throws, so any attempt to serialize this reference fails at once even though the class
   * implements Serializable.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Deserialization is refused the same way, so a stream holding this type cannot be turned back
   * into a usable reference.
   */
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Public method that only forwards to the superclass implementation, with nothing added before
   * or after.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}

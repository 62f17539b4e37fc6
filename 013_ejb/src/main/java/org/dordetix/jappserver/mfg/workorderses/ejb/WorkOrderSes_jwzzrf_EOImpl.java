/*
 * Runs remote calls to a stateless session bean's work-order methods inside the container's
 * invocation protocol. Each business method packs its arguments into an EJBContextHandler, gets an
 * InvocationWrapper from preInvoke, and then calls the bean that the wrapper supplies. The bean
 * call is retried while postInvokeTxRetry says so, and postInvokeCleanup runs once at the end with
 * the last throwable. The lifecycle methods (remove, getEJBHome, getHandle, getPrimaryKey,
 * isIdentical) pass their own descriptor to the matching superclass method. All instances share
 * the static MethodDescriptor fields.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Each WorkOrderSes method here uses the same invoke, retry and cleanup sequence and differs only
 * in its descriptor, its argument array and its return type.
 */
public final class WorkOrderSes_jwzzrf_EOImpl extends StatelessEJBObject implements WorkOrderSes, PlatformConstants, EJBObject
{
  /**
   * One descriptor per exposed method. Each method reads its own field and passes that same object
   * to both preInvoke and the EJBContextHandler, so the two always describe the same call.
   */
  public static MethodDescriptor md_eo_scheduleWorkOrder_Sijava_sql_Date;
  public static MethodDescriptor md_eo_scheduleWorkOrder_iiSijava_sql_Date;
  public static MethodDescriptor md_eo_getWorkOrderStatus_I;
  public static MethodDescriptor md_eo_getWorkOrderCompletedQty_I;
  public static MethodDescriptor md_eo_getAssemblyIds;
  public static MethodDescriptor md_eo_cancelWorkOrder_I;
  public static MethodDescriptor md_eo_updateWorkOrder_I;
  public static MethodDescriptor md_eo_completeWorkOrder_I;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  
  
  /**
   * Returns the bean's Integer result. If the bean throws and cleanup does not, the caller gets
   * the value from the last successful attempt, or null if no attempt succeeded.
   */
  public Integer scheduleWorkOrder(String assemblyId, int quantity, Date dueDate) throws RemoteException
  {
    // Holds the bean's throwable instead of letting it propagate, so the container decides whether
    // to retry and how to report it.
    Throwable ex = null;
    boolean shouldRetry = false;
    Integer value = null;
    MethodDescriptor md = md_eo_scheduleWorkOrder_Sijava_sql_Date;
    // The int quantity is boxed because the context handler takes its arguments as an Object
    // array.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {assemblyId,new Integer(quantity),dueDate}));
    
    // repeat the bean call for as long as the container asks for a transaction retry
    for (;;)
    {
      // The bean is fetched from the wrapper again on every attempt, so a retry calls whatever
      // bean the wrapper holds at that moment.
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      // Read before the try block so the finally block can restore it even when the bean call
      // throws.
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        // Must pair with popBean in the finally block; otherwise the helper's stack would keep
        // this bean after a failed call.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Cleared on each pass so a throwable from an earlier attempt is not handed to
        // postInvokeTxRetry again after a later attempt succeeds.
        ex = null;
        
        
        value = bean.scheduleWorkOrder(assemblyId, quantity, dueDate);
      }
      catch (Throwable pex)
      {
        // Any Throwable is caught here, including Errors, and is reported through
        // postInvokeTxRetry and postInvokeCleanup rather than thrown directly.
        ex = pex;
      }
      finally
      {
        // Undoes the setup in reverse order: the method state is restored first, then the bean is
        // popped.
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        // A true result runs the bean again with the same arguments. A false result ends the loop
        // and keeps ex for cleanup.
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        // If the retry decision itself fails, its throwable replaces the bean's throwable, and the
        // loop stops without another attempt.
        ex = pex;
        break;
      }
    }
    
    try
    {
      // Runs exactly once, after the last attempt, whether the call succeeded or failed.
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      // A RemoteException from cleanup reaches the caller unchanged. Any other Exception is
      // wrapped below. Throwables that are not Exceptions are not caught here.
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      // The message names the bean method and appends the cause's stack trace as text after EOL.
      // The cause is also attached as the exception's cause.
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.scheduleWorkOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
    return value;
  }
  
  /**
   * An overload that also carries a sales id and a line id. It follows the same sequence and
   * returns the bean's Integer, or null as described for the first overload.
   */
  public Integer scheduleWorkOrder(int salesId, int lineId, String assemblyId, int quantity, Date dueDate) throws RemoteException
  {
    Throwable ex = null;
    boolean shouldRetry = false;
    Integer value = null;
    MethodDescriptor md = md_eo_scheduleWorkOrder_iiSijava_sql_Date;
    // Three of the five arguments are primitive ints and are boxed for the argument array. For
    // example, salesId 5, lineId 2 and quantity 10 become three Integer elements in declaration
    // order.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(salesId),new Integer(lineId),assemblyId,new Integer(quantity),dueDate}));
    
    for (;;)
    {
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ex = null;
        
        
        value = bean.scheduleWorkOrder(salesId, lineId, assemblyId, quantity, dueDate);
      }
      catch (Throwable pex)
      {
        ex = pex;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        ex = pex;
        break;
      }
    }
    
    try
    {
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.scheduleWorkOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
    return value;
  }
  
  /**
   * Returns the bean's int. If the bean's only attempt fails and cleanup throws nothing, the
   * result is the initial 0.
   */
  public int getWorkOrderStatus(Integer workOrderId) throws RemoteException
  {
    Throwable ex = null;
    boolean shouldRetry = false;
    int value = 0;
    MethodDescriptor md = md_eo_getWorkOrderStatus_I;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {workOrderId}));
    
    for (;;)
    {
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ex = null;
        
        
        // The Integer id is passed through as is, with no unboxing, so this wrapper adds no null
        // check on it.
        value = bean.getWorkOrderStatus(workOrderId);
      }
      catch (Throwable pex)
      {
        ex = pex;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        ex = pex;
        break;
      }
    }
    
    try
    {
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.getWorkOrderStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
    return value;
  }
  
  /**
   * Same sequence as getWorkOrderStatus. It returns 0 when no attempt assigned a value and cleanup
   * did not throw.
   */
  public int getWorkOrderCompletedQty(Integer workOrderId) throws RemoteException
  {
    Throwable ex = null;
    boolean shouldRetry = false;
    int value = 0;
    MethodDescriptor md = md_eo_getWorkOrderCompletedQty_I;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {workOrderId}));
    
    for (;;)
    {
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ex = null;
        
        
        value = bean.getWorkOrderCompletedQty(workOrderId);
      }
      catch (Throwable pex)
      {
        ex = pex;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        ex = pex;
        break;
      }
    }
    
    try
    {
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.getWorkOrderCompletedQty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
    return value;
  }
  
  /**
   * Returns whatever Vector the bean produces, or null if no attempt succeeded and cleanup raised
   * nothing.
   */
  public Vector getAssemblyIds() throws RemoteException
  {
    Throwable ex = null;
    boolean shouldRetry = false;
    Vector value = null;
    MethodDescriptor md = md_eo_getAssemblyIds;
    // The method has no parameters, so the context handler gets an empty array rather than null.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
    
    for (;;)
    {
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ex = null;
        
        
        value = bean.getAssemblyIds();
      }
      catch (Throwable pex)
      {
        ex = pex;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        ex = pex;
        break;
      }
    }
    
    try
    {
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.getAssemblyIds():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
    return value;
  }
  
  /**
   * Returns the bean's boolean. It stays false when the bean's first attempt throws and cleanup
   * does not throw.
   */
  public boolean cancelWorkOrder(Integer workOrderId) throws RemoteException
  {
    Throwable ex = null;
    boolean shouldRetry = false;
    boolean value = false;
    MethodDescriptor md = md_eo_cancelWorkOrder_I;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {workOrderId}));
    
    for (;;)
    {
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ex = null;
        
        
        value = bean.cancelWorkOrder(workOrderId);
      }
      catch (Throwable pex)
      {
        ex = pex;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        ex = pex;
        break;
      }
    }
    
    try
    {
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.cancelWorkOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
    return value;
  }
  
  /**
   * Has no result to carry, so failures reach the caller only through the exceptions raised by
   * postInvokeCleanup.
   */
  public void updateWorkOrder(Integer workOrderId) throws RemoteException
  {
    Throwable ex = null;
    boolean shouldRetry = false;
    MethodDescriptor md = md_eo_updateWorkOrder_I;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {workOrderId}));
    
    for (;;)
    {
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ex = null;
        
        
        // A retry repeats this call in full, so the bean's update runs once for each attempt the
        // container requests.
        bean.updateWorkOrder(workOrderId);
      }
      catch (Throwable pex)
      {
        ex = pex;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        ex = pex;
        break;
      }
    }
    
    try
    {
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.updateWorkOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Same sequence as cancelWorkOrder. It returns false unless some attempt stored the bean's
   * result.
   */
  public boolean completeWorkOrder(Integer workOrderId) throws RemoteException
  {
    Throwable ex = null;
    boolean shouldRetry = false;
    boolean value = false;
    MethodDescriptor md = md_eo_completeWorkOrder_I;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {workOrderId}));
    
    for (;;)
    {
      WorkOrderSes_jwzzrf_Intf bean = (WorkOrderSes_jwzzrf_Intf) iw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ex = null;
        
        
        // When the container asks for a retry after a successful attempt, a later failing attempt
        // leaves this earlier result in value.
        value = bean.completeWorkOrder(workOrderId);
      }
      catch (Throwable pex)
      {
        ex = pex;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      
      try
      {
        shouldRetry = super.postInvokeTxRetry(iw, ex);
        if (!shouldRetry) { break; }
      }
      catch (Throwable pex)
      {
        ex = pex;
        break;
      }
    }
    
    try
    {
      super.postInvokeCleanup(iw, ex);
    }
    catch (Exception pex)
    {
      Exception e = pex;
      if (pex instanceof RemoteException) { throw (RemoteException) pex; }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.completeWorkOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
    return value;
  }
  
  /**
   * Skips the retry loop and passes its descriptor to the superclass remove, which may throw
   * RemoveException.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome() throws RemoteException
  {
    // Only the descriptor is passed, so the superclass resolves the home for this call.
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle() throws RemoteException
  {
    // Delegates with its own descriptor, like the other lifecycle methods.
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey() throws RemoteException
  {
    // Delegates with its own descriptor. Its result depends entirely on the superclass.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException
  {
    // The other object is passed through unchanged together with this method's descriptor.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Only forwards to the superclass, so overriding it here adds no behaviour.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}

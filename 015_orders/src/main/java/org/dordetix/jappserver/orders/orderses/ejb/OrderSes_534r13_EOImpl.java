/*
 * Client-facing object for a stateless order session bean. Each business method passes its
 * arguments and a static method descriptor to the container through preInvoke, then calls the
 * matching method on the bean held by the returned wrapper. It repeats that call while
 * postInvokeTxRetry asks for another attempt. After the loop, postInvokeCleanup receives the last
 * failure; what it throws is rethrown if the method declares that type, or wrapped in
 * UnexpectedException otherwise. The static descriptors are the only shared state, and the
 * remaining EJBObject methods delegate straight to the superclass with their descriptor.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements both the business interface and the container's EJBObject, so one object serves
 * business calls as well as home, handle and identity queries.
 */
public final class OrderSes_534r13_EOImpl
  extends StatelessEJBObject
  implements OrderSes, PlatformConstants, EJBObject
{
  /**
   * Each method reads its descriptor at call time rather than caching it, so these fields must be
   * assigned before the first invocation of the matching method.
   */
  public static MethodDescriptor md_eo_cancelOrder_i;
  public static MethodDescriptor md_eo_getOrderStatus_i;
  public static MethodDescriptor md_eo_getOpenOrders_I;
  public static MethodDescriptor md_eo_getItemInfo_java_util_HashMap;
  public static MethodDescriptor md_eo_newOrder_Iorg_spec_jappserver_orders_helper_ShoppingCartbb;
  public static MethodDescriptor md_eo_getOrderCount_I;
  public static MethodDescriptor md_eo_getCustomerStatus_i;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  public boolean cancelOrder(int orderId)
    throws RemoteException
  {
    // Holds the throwable from the latest attempt, or from postInvokeTxRetry itself; this is the
    // value postInvokeCleanup decides on after the loop.
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_cancelOrder_i;
    // preInvoke runs before any bean code. The int is boxed because the context handler takes the
    // arguments as an Object array, one entry per parameter in declaration order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(orderId) }));
    // Stays false if every attempt threw, so the returned value only matters when
    // postInvokeCleanup returns normally.
    boolean result = false;
    // repeat the call while the container asks for a transaction retry
    for (;;)
    {
      // The bean is fetched again on every pass, so a retry calls whichever instance the wrapper
      // holds at that moment.
      OrderSes_534r13_Intf bean = (OrderSes_534r13_Intf)wrapper.getBean();
      // Saved before the call so the finally block can put the bean back as it was, even when the
      // business method throws.
      int methodState = bean.__WL_getMethodState();
      try
      {
        // The push here and the pop in finally bracket exactly one business call, keeping the
        // helper's stack balanced on success and on failure.
        AllowedMethodsHelper.pushBean(bean);
        // The bean carries state 128 only while the business method runs; the previous state comes
        // back in finally.
        bean.__WL_setMethodState(128);
        // Cleared on each pass so that a failure from an earlier attempt cannot reach cleanup
        // after a later attempt succeeds.
        failure = null;
        result = bean.cancelOrder(orderId);
      }
      catch (Throwable t)
      {
        // Catching Throwable keeps errors and unchecked exceptions inside the retry protocol
        // instead of skipping postInvokeTxRetry and cleanup.
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        // The container sees the failure, or null on success, and answers whether the same call
        // should run again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // If the retry decision itself throws, that exception replaces the business failure and
        // ends the loop.
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      // Runs once, after the final attempt, with the last failure.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception ex)
    {
      // Only Exception is caught here, so an Error thrown by cleanup propagates unchanged.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      // For example, a NullPointerException from cleanup becomes an UnexpectedException. Its
      // message names the bean method, followed by the platform line separator and the full stack
      // trace text, and the original is kept as the cause.
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.cancelOrder():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  
  public OrderStatus getOrderStatus(int orderId)
    throws DataIntegrityException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getOrderStatus_i;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(orderId) }));
    // Returned as null if the bean call threw and cleanup did not throw.
    OrderStatus status = null;
    for (;;)
    {
      OrderSes_534r13_Intf bean = (OrderSes_534r13_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        failure = null;
        status = bean.getOrderStatus(orderId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      // Passed through because the method declares it; any other checked exception would fall to
      // the wrapping below.
      if ((ex instanceof DataIntegrityException)) {
        throw ((DataIntegrityException)ex);
      }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getOrderStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return status;
  }
  
  public Collection getOpenOrders(Integer customerId)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getOpenOrders_I;
    // The argument is already an Integer, so it goes into the array without boxing.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { customerId }));
    Collection orders = null;
    for (;;)
    {
      OrderSes_534r13_Intf bean = (OrderSes_534r13_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        failure = null;
        // Same attempt pattern as cancelOrder: state saved, helper pushed, call made, everything
        // restored in finally.
        orders = bean.getOpenOrders(customerId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getOpenOrders():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return orders;
  }
  
  public Map getItemInfo(HashMap items)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItemInfo_java_util_HashMap;
    // The map reference itself is placed in the context array, not a copy made here.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { items }));
    Map itemInfo = null;
    for (;;)
    {
      OrderSes_534r13_Intf bean = (OrderSes_534r13_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        failure = null;
        // The bean's result replaces itemInfo on every attempt, so only the last attempt's map is
        // returned.
        itemInfo = bean.getItemInfo(items);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getItemInfo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return itemInfo;
  }
  
  public List newOrder(Integer customerId, ShoppingCart cart, boolean firstFlag, boolean secondFlag)
    throws InsufficientCreditException, DataIntegrityException, RemoteException, CreateException, SPECjAppServerException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_newOrder_Iorg_spec_jappserver_orders_helper_ShoppingCartbb;
    // Both flags are boxed in parameter order, so the context array holds customer, cart, first
    // flag, second flag.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { customerId, cart, new Boolean(firstFlag), new Boolean(secondFlag) }));
    List result = null;
    for (;;)
    {
      OrderSes_534r13_Intf bean = (OrderSes_534r13_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        failure = null;
        // A retry repeats the whole call with the same four arguments, including the same cart
        // object.
        result = bean.newOrder(customerId, cart, firstFlag, secondFlag);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      // Each checked type in the throws clause gets its own check, so callers see
      // InsufficientCreditException, DataIntegrityException, CreateException or
      // SPECjAppServerException as thrown rather than wrapped. A NullPointerException matches none
      // of them and ends up wrapped below.
      if ((ex instanceof InsufficientCreditException)) {
        throw ((InsufficientCreditException)ex);
      }
      if ((ex instanceof DataIntegrityException)) {
        throw ((DataIntegrityException)ex);
      }
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }
      if ((ex instanceof SPECjAppServerException)) {
        throw ((SPECjAppServerException)ex);
      }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.newOrder():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  
  public Integer getOrderCount(Integer customerId)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getOrderCount_I;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { customerId }));
    Integer count = null;
    for (;;)
    {
      OrderSes_534r13_Intf bean = (OrderSes_534r13_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        failure = null;
        // The Integer from the bean is returned as is, with no unboxing in this method.
        count = bean.getOrderCount(customerId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getOrderCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return count;
  }
  
  public CustomerStatus[] getCustomerStatus(int customerId)
    throws DataIntegrityException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getCustomerStatus_i;
    // The int customer id is boxed for the context array, as in cancelOrder.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(customerId) }));
    CustomerStatus[] statuses = null;
    for (;;)
    {
      OrderSes_534r13_Intf bean = (OrderSes_534r13_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        failure = null;
        // The array from the bean is returned by reference once cleanup succeeds.
        statuses = bean.getCustomerStatus(customerId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      // DataIntegrityException is declared here, so it passes through unwrapped like
      // RemoteException.
      if ((ex instanceof DataIntegrityException)) {
        throw ((DataIntegrityException)ex);
      }
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getCustomerStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return statuses;
  }
  
  public void remove()
    throws RemoveException, RemoteException
  {
    // Removal takes no business arguments and goes to the superclass with its own descriptor,
    // outside the retry loop used above.
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Like the other EJBObject queries below, it only supplies its descriptor and returns the
    // superclass result.
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    // The other object is passed unchanged; the comparison itself happens in the superclass.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  @Override
  public void operationsComplete()
  {
    // Only forwards to the superclass; no state in this class changes.
    super.operationsComplete();
  }
}

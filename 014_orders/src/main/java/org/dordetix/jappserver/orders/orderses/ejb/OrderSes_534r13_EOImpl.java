/*
 * Dispatches each OrderSes call to a stateless bean instance supplied by the container base class.
 * Every business method follows one sequence: it fetches its MethodDescriptor from the home object
 * and calls preInvoke to get an InvocationWrapper holding the bean. It then sets the bean's method
 * state to 128 while the bean method runs, restores the saved state afterwards, and passes the
 * caught Throwable or null to postInvoke. preInvoke must come before getBean, and postInvoke runs
 * on both the success and the failure path. Exceptions escaping postInvoke are narrowed to the
 * method's declared checked types, and any other Exception is wrapped in UnexpectedException.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;
import org.dordetix.jappserver.orders.helper.OrderStatus;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final remote object class; the base StatelessEJBObject supplies the preInvoke, postInvoke,
 * getEJBHome and remove calls used below.
 */
public final class OrderSes_534r13_EOImpl extends StatelessEJBObject
    implements OrderSes, PlatformConstants {


  public OrderSes_534r13_EOImpl() {
    super();

  }

  public int newOrder(int customerId, ItemQuantity[] orderItems)
    throws
      InsufficientCreditException,
      DataIntegrityException,
      RemoteException,
      CreateException {
    // Stays 0 if the bean call throws; it is returned only when postInvoke then completes without
    // throwing.
    int r = 0;
    InvocationWrapper wrapper = null;
    OrderSes_534r13_Intf bean = null;
    Throwable ot = null;

    // The descriptors live as public fields on the home, so this cast requires the home to be an
    // OrderSes_534r13_HomeImpl; otherwise a ClassCastException is thrown before any invocation.
    MethodDescriptor md = ((OrderSes_534r13_HomeImpl)this.getEJBHome()).md_eo_newOrder_iAorg_spec_jappserver_orders_helper_ItemQuantity;

    try {
      // The shared dummy handler avoids boxing the arguments on the common path; the argument
      // array is built only when preInvoke signals NeedRealContextHandlerError.
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // retry with a context handler that carries the actual arguments
      wrapper = super.preInvoke(md,
          new EJBContextHandler(md, new Object[] {new Integer(customerId), orderItems }));
    }

    bean = (OrderSes_534r13_Intf)wrapper.getBean();

    // Saved so the finally block can put the bean back in its prior state whether or not the bean
    // method throws.
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      // invoke bean method

	  r = bean.newOrder(customerId, orderItems);
    } catch (Throwable th) {
      // Catching Throwable, Errors included, keeps control flowing so postInvoke always receives
      // the outcome instead of being skipped.
      ot = th;
    }
    finally { bean.__WL_setMethodState(oldState); }

    try {
      // ot is null on success and holds the bean's exception otherwise; whatever postInvoke throws
      // is sorted by the catch below.
      super.postInvoke(wrapper, ot);
    } catch (Exception e) {
      // manage other exceptions

      if (e instanceof RemoteException) throw (RemoteException)e;

      // Declared checked exceptions are rethrown unchanged, so the client sees exactly the types
      // the signature promises.
      if (e instanceof InsufficientCreditException) throw (InsufficientCreditException)e;

      if (e instanceof DataIntegrityException) throw (DataIntegrityException)e;

      if (e instanceof CreateException) throw (CreateException)e;


      // Any other Exception, such as a RuntimeException, is wrapped with its stack trace text
      // appended after EOL and kept as the cause; an Error from postInvoke is not caught here and
      // propagates as it is.
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.newOrder():"
                                    + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return r;
  }

  /**
   * Same sequence as newOrder with a single boxed argument; only RemoteException passes through
   * unchanged.
   */
  public void cancelOrder(int orderId)
    throws
      RemoteException {
    InvocationWrapper wrapper = null;
    OrderSes_534r13_Intf bean = null;
    Throwable ot = null;

    MethodDescriptor md = ((OrderSes_534r13_HomeImpl)this.getEJBHome()).md_eo_cancelOrder_i;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // retry with a context handler that carries the actual arguments
      wrapper = super.preInvoke(md,
          new EJBContextHandler(md, new Object[] {new Integer(orderId) }));
    }

    bean = (OrderSes_534r13_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      // invoke bean method

	  bean.cancelOrder(orderId);
    } catch (Throwable th) {
      ot = th;
    }
    finally { bean.__WL_setMethodState(oldState); }

    try {
      super.postInvoke(wrapper, ot);
    } catch (Exception e) {
      // manage other exceptions

      if (e instanceof RemoteException) throw (RemoteException)e;


      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.cancelOrder():"
                                    + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ;
  }

  /**
   * Same sequence as newOrder; r stays null unless the bean call returns, and
   * DataIntegrityException is the one checked exception let through besides RemoteException.
   */
  public OrderStatus getOrderStatus(int orderId)
    throws
      DataIntegrityException,
      RemoteException {
    OrderStatus r = null;
    InvocationWrapper wrapper = null;
    OrderSes_534r13_Intf bean = null;
    Throwable ot = null;

    MethodDescriptor md = ((OrderSes_534r13_HomeImpl)this.getEJBHome()).md_eo_getOrderStatus_i;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // retry with a context handler that carries the actual arguments
      wrapper = super.preInvoke(md,
          new EJBContextHandler(md, new Object[] {new Integer(orderId) }));
    }

    bean = (OrderSes_534r13_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      // invoke bean method

	  r = bean.getOrderStatus(orderId);
    } catch (Throwable th) {
      ot = th;
    }
    finally { bean.__WL_setMethodState(oldState); }

    try {
      super.postInvoke(wrapper, ot);
    } catch (Exception e) {
      // manage other exceptions

      if (e instanceof RemoteException) throw (RemoteException)e;

      if (e instanceof DataIntegrityException) throw (DataIntegrityException)e;


      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getOrderStatus():"
                                    + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return r;
  }

  /**
   * Same sequence as getOrderStatus, returning the bean's array as it is; the retry context
   * handler carries only the boxed customerId.
   */
  public CustomerStatus[] getCustomerStatus(int customerId)
    throws
      DataIntegrityException,
      RemoteException {
    CustomerStatus[] r = null;
    InvocationWrapper wrapper = null;
    OrderSes_534r13_Intf bean = null;
    Throwable ot = null;

    MethodDescriptor md = ((OrderSes_534r13_HomeImpl)this.getEJBHome()).md_eo_getCustomerStatus_i;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // retry with a context handler that carries the actual arguments
      wrapper = super.preInvoke(md,
          new EJBContextHandler(md, new Object[] {new Integer(customerId) }));
    }

    bean = (OrderSes_534r13_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      // invoke bean method

	  r = bean.getCustomerStatus(customerId);
    } catch (Throwable th) {
      ot = th;
    }
    finally { bean.__WL_setMethodState(oldState); }

    try {
      super.postInvoke(wrapper, ot);
    } catch (Exception e) {
      // manage other exceptions

      if (e instanceof RemoteException) throw (RemoteException)e;

      if (e instanceof DataIntegrityException) throw (DataIntegrityException)e;


      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getCustomerStatus():"
                                    + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return r;
  }

  /**
   * Same sequence as newOrder but void; InsufficientCreditException is passed through, while a
   * DataIntegrityException from postInvoke would be wrapped as UnexpectedException because this
   * method does not declare it.
   */
  public void changeOrder(int orderId, ItemQuantity[] itemQty)
    throws
      InsufficientCreditException,
      RemoteException {
    InvocationWrapper wrapper = null;
    OrderSes_534r13_Intf bean = null;
    Throwable ot = null;

    MethodDescriptor md = ((OrderSes_534r13_HomeImpl)this.getEJBHome()).md_eo_changeOrder_iAorg_spec_jappserver_orders_helper_ItemQuantity;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // retry with a context handler that carries the actual arguments
      wrapper = super.preInvoke(md,
          new EJBContextHandler(md, new Object[] {new Integer(orderId), itemQty }));
    }

    bean = (OrderSes_534r13_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      // invoke bean method

	  bean.changeOrder(orderId, itemQty);
    } catch (Throwable th) {
      ot = th;
    }
    finally { bean.__WL_setMethodState(oldState); }

    try {
      super.postInvoke(wrapper, ot);
    } catch (Exception e) {
      // manage other exceptions

      if (e instanceof RemoteException) throw (RemoteException)e;

      if (e instanceof InsufficientCreditException) throw (InsufficientCreditException)e;


      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.changeOrder():"
                                    + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ;
  }

  /**
   * Removal skips the preInvoke and postInvoke sequence and hands the remove descriptor straight
   * to the base class.
   */
  public void remove()
    throws
      RemoveException,
      RemoteException {
    MethodDescriptor md = ((OrderSes_534r13_HomeImpl)this.getEJBHome()).md_eo_remove;
    super.remove(md);
  }

}

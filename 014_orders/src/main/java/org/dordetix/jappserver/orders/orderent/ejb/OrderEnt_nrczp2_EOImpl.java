/*
 * Serves as the remote entry point for calls on one order entity, with the same preInvoke, bean
 * call and postInvoke sequence as the local object. Here the descriptors come from the remote
 * home. Errors map to the remote contract: RemoteException and the declared application exceptions
 * pass through, and anything else becomes java.rmi.UnexpectedException.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;
import org.dordetix.jappserver.orders.helper.OrderStatus;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class OrderEnt_nrczp2_EOImpl
  extends EntityEJBObject_Activatable
  implements OrderEnt, PlatformConstants
{
  public void change(ItemQuantity[] quantitys)
    throws RemoteException, InsufficientCreditException, DataIntegrityException
  {
    Throwable th = null;
    // getEJBHome must be an OrderEnt_nrczp2_HomeImpl, because the descriptor is read from its
    // public field; any other home type fails here with ClassCastException.
    MethodDescriptor md = ((OrderEnt_nrczp2_HomeImpl)getEJBHome()).md_eo_change_Aorg_spec_jappserver_orders_helper_ItemQuantity;
    InvocationWrapper iw;
    try { iw = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (NeedRealContextHandlerError e) {
      // The real context handler, holding the quantitys argument, is built only when the dummy one
      // is rejected.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {quantitys }));
    }

    OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf)iw.getBean();
    // The method state is saved, set to 128 while the bean runs, and restored in finally, so an
    // exception from the bean does not leave it changed.
    int oldMethod = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // The Throwable is held rather than thrown so that postInvoke always sees the outcome of the
      // call.
      bean.change(quantitys); } catch (Throwable err) { th = err; }
    finally { bean.__WL_setMethodState(oldMethod); }
    try
    {
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      // RemoteException takes the place EJBException has in the local object. Other exceptions
      // become UnexpectedException, itself a RemoteException, so the client sees only types
      // declared by change.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }if ((ex instanceof InsufficientCreditException)) {
        throw ((InsufficientCreditException)ex);
      }if ((ex instanceof DataIntegrityException)) {
        throw ((DataIntegrityException)ex);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.change():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
  }

  public OrderStatus getStatus()
    throws RemoteException, DataIntegrityException
  {
    OrderStatus retVal = null;
    Throwable th = null;
    MethodDescriptor md = ((OrderEnt_nrczp2_HomeImpl)getEJBHome()).md_eo_getStatus;
    InvocationWrapper iw;
    try { iw = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (NeedRealContextHandlerError e) {
      // No arguments are passed, so the real context handler gets an empty array.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0])); }

    OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf)iw.getBean();
    int oldMethod = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // If the bean throws, the null retVal is returned only when postInvoke completes normally.
      retVal = bean.getStatus(); } catch (Throwable err) { th = err; }
    finally { bean.__WL_setMethodState(oldMethod); }
    try
    {
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }if ((ex instanceof DataIntegrityException)) {
        throw ((DataIntegrityException)ex);
      }
      // Unlisted exceptions, InsufficientCreditException among them, are wrapped with their stack
      // trace in the message and the original as the cause.
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.getStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }

    return retVal;
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // Delegates removal to the superclass with the remote home's remove descriptor.
    super.remove(((OrderEnt_nrczp2_HomeImpl)getEJBHome()).md_eo_remove);
  }
}

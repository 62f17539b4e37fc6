/*
 * Serves as the in-process entry point for calls on one order entity. change and getStatus each
 * fetch their MethodDescriptor from the local home and get an InvocationWrapper from preInvoke.
 * They then call the bean held by that wrapper while its method state is temporarily changed, and
 * hand any Throwable to postInvoke, which settles what the caller sees. Declared checked
 * exceptions pass through unchanged, and anything else is wrapped in EJBException. Both
 * serialization hooks throw, so this object cannot be written to or read from a stream.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;
import org.dordetix.jappserver.orders.helper.OrderStatus;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class OrderEnt_nrczp2_ELOImpl
  extends EntityEJBLocalObject
  implements OrderEntLocal, PlatformConstants, Serializable
{
  public void change(ItemQuantity[] quantitys)
    throws InsufficientCreditException, DataIntegrityException
  {
    Throwable th = null;
    MethodDescriptor md = ((OrderEnt_nrczp2_LocalHomeImpl)getEJBLocalHome()).md_eo_change_Aorg_spec_jappserver_orders_helper_ItemQuantity;
    InvocationWrapper iw;
    // The shared dummy handler is tried first. Only when the superclass throws
    // NeedRealContextHandlerError is an EJBContextHandler built, carrying the call's arguments,
    // here the single quantitys array.
    try { iw = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {quantitys }));
    }

    OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf)iw.getBean();
    // Keeps the bean's prior method state so the finally block can put it back, whether change
    // returns or throws.
    int oldMethod = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Any Throwable is caught and stored in th rather than thrown, so postInvoke always runs and
      // decides what propagates.
      bean.change(quantitys); } catch (Throwable err) { th = err; }
    finally { bean.__WL_setMethodState(oldMethod); }
    try
    {
      // th is null when the bean call succeeded; whatever postInvoke throws is what reaches the
      // caller.
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      // EJBException, InsufficientCreditException and DataIntegrityException are rethrown as they
      // are. Any other Exception is wrapped in a new EJBException whose message includes its full
      // stack trace, with the original kept as the cause.
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }if ((ex instanceof InsufficientCreditException)) {
        throw ((InsufficientCreditException)ex);
      }if ((ex instanceof DataIntegrityException)) {
        throw ((DataIntegrityException)ex);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.change():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
  }

  public OrderStatus getStatus()
    throws DataIntegrityException
  {
    OrderStatus retVal = null;
    Throwable th = null;
    MethodDescriptor md = ((OrderEnt_nrczp2_LocalHomeImpl)getEJBLocalHome()).md_eo_getStatus;
    InvocationWrapper iw;
    try { iw = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (NeedRealContextHandlerError e) {
      // This is the same dummy-first retry as in change, but the real handler gets an empty
      // argument array because getStatus takes no parameters.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0])); }

    OrderEnt_nrczp2_Intf bean = (OrderEnt_nrczp2_Intf)iw.getBean();
    int oldMethod = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // If the bean throws, retVal stays null and is returned only if postInvoke then completes
      // without throwing.
      retVal = bean.getStatus(); } catch (Throwable err) { th = err; }
    finally { bean.__WL_setMethodState(oldMethod); }
    try
    {
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      // Only EJBException and DataIntegrityException pass through here.
      // InsufficientCreditException is not declared for getStatus, so it would be wrapped like any
      // other exception.
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }if ((ex instanceof DataIntegrityException)) {
        throw ((DataIntegrityException)ex);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB.getStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }

    return retVal;
  }

  public void remove()
    throws RemoveException
  {
    // Removal is handed entirely to the superclass with the local home's remove descriptor,
    // without the context handler retry used above.
    super.remove(((OrderEnt_nrczp2_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    // Always throws, so a reference to this local object cannot be serialized, for example to send
    // it to a remote client.
    throw new EJBException(new StringBuffer().append("Attempt to pass a reference to an EJBLocalObject to a remote client.").append("  A local EJB component may only be accessed by clients co-located").append(" in the same ear or standalone jar file.").toString());
  }

  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    // Deserialization is refused the same way, so no instance can be rebuilt from a stream.
    throw new EJBException(new StringBuffer().append("Attempt to pass a reference to an EJBLocalObject to a remote client.").append("  A local EJB component may only be accessed by clients co-located").append(" in the same ear or standalone jar file.").toString());
  }
}

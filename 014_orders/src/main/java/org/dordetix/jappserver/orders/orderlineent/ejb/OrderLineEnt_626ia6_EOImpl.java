/*
 * Remote client view of the same order-line entity, following the local object's invocation
 * pattern but through the container's full preInvoke and postInvoke calls. Each of its five
 * business methods looks up its MethodDescriptor on the remote home. It starts with the shared
 * dummy context handler and falls back to an EJBContextHandler that holds the arguments. It then
 * runs the bean method with method state 128 and passes any captured Throwable to postInvoke.
 * Exceptions from postInvoke reach the caller as RemoteException, either unchanged or wrapped in
 * java.rmi.UnexpectedException.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import weblogic.ejb20.internal.MethodDescriptor;

/**
 * Unlike the local object, this class declares no writeObject or readObject hooks.
 */
public final  class OrderLineEnt_626ia6_EOImpl
  extends weblogic.ejb20.internal.EntityEJBObject_Activatable
  implements org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt, weblogic.utils.PlatformConstants {


  // Business method from OrderLineEnt
  public java.sql.Date getShipDate() throws java.rmi.RemoteException {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_HomeImpl)this.getEJBHome()).md_eo_getShipDate;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        // preInvoke, not preInvokeLite, opens the call; trying the dummy handler first means the
        // usual path builds no argument array.
        iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        // Reached only through NeedRealContextHandlerError; a getter records an empty argument
        // array.
        iw = super.preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
    }
        java.sql.Date wlTxnRetVal__ = null;
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf aBean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)iw.getBean();
  int originalState = aBean.__WL_getMethodState();
  try {
    // Method state 128 is set for the bean call, and the saved value is restored in finally.
    aBean.__WL_setMethodState(128);
        wlTxnRetVal__ =
          aBean.getShipDate();
  } catch(java.lang.Throwable th) {
    // Every Throwable is kept for postInvoke rather than thrown straight to the remote caller.
    wlTxnEx__ = th;
  } finally {
    aBean.__WL_setMethodState(originalState);
  }



    // post invoke
    try {
      // postInvoke runs whether or not the bean threw; wlTxnEx__ is null on success.
      super.postInvoke(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      // A RemoteException from postInvoke, or any subclass of it, is rethrown unchanged.
      if (ee instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ee;
      } else {
        // Any other Exception, an EJBException or another runtime exception included, is wrapped
        // in UnexpectedException, a RemoteException subtype, so the declared throws clause covers
        // it; the message names the bean method and carries the stack trace text. Errors are not
        // caught and escape unwrapped.
        throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getShipDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
        // Null here means either a null ship date from the bean or a failure that postInvoke did
        // not turn into an exception.
        return wlTxnRetVal__;
  }


  // Business method from OrderLineEnt
  public String getItemId() throws java.rmi.RemoteException {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_HomeImpl)this.getEJBHome()).md_eo_getItemId;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        iw = super.preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
    }
        String wlTxnRetVal__ = null;
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf aBean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)iw.getBean();
  int originalState = aBean.__WL_getMethodState();
  try {
    aBean.__WL_setMethodState(128);
        wlTxnRetVal__ =
          aBean.getItemId();
  } catch(java.lang.Throwable th) {
    wlTxnEx__ = th;
  } finally {
    aBean.__WL_setMethodState(originalState);
  }



    // post invoke
    try {
      super.postInvoke(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ee;
      } else {
        // The wrapping message names getItemId, so this failure is distinguishable from the other
        // methods.
        throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getItemId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
        return wlTxnRetVal__;
  }


  // Business method from OrderLineEnt
  public void setQuantity(int quantity) throws java.rmi.RemoteException {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_HomeImpl)this.getEJBHome()).md_eo_setQuantity_i;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        // quantity is boxed only for the real context handler, which takes an Object array.
        iw = super.preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new java.lang.Integer(quantity)}));
    }
        
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf aBean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)iw.getBean();
  int originalState = aBean.__WL_getMethodState();
  try {
    aBean.__WL_setMethodState(128);
        // A void call, so success is signalled only by postInvoke returning normally.
        aBean.setQuantity(quantity);
  } catch(java.lang.Throwable th) {
    wlTxnEx__ = th;
  } finally {
    aBean.__WL_setMethodState(originalState);
  }



    // post invoke
    try {
      super.postInvoke(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ee;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setQuantity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
  }


  // Business method from OrderLineEnt
  public int getQuantity() throws java.rmi.RemoteException {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_HomeImpl)this.getEJBHome()).md_eo_getQuantity;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        iw = super.preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
    }
        // 0 is returned if the bean throws and postInvoke returns without throwing, so in that
        // case a zero quantity cannot be told apart from a failure here.
        int wlTxnRetVal__ = 0;
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf aBean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)iw.getBean();
  int originalState = aBean.__WL_getMethodState();
  try {
    aBean.__WL_setMethodState(128);
        wlTxnRetVal__ =
          aBean.getQuantity();
  } catch(java.lang.Throwable th) {
    wlTxnEx__ = th;
  } finally {
    aBean.__WL_setMethodState(originalState);
  }



    // post invoke
    try {
      super.postInvoke(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ee;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getQuantity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
        return wlTxnRetVal__;
  }


  // Business method from OrderLineEnt
  public void setShipDate(java.sql.Date shipDate) throws java.rmi.RemoteException {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_HomeImpl)this.getEJBHome()).md_eo_setShipDate_java_sql_Date;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        // shipDate, possibly null, is stored in the argument array as received.
        iw = super.preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{shipDate}));
    }
        
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf aBean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)iw.getBean();
  int originalState = aBean.__WL_getMethodState();
  try {
    aBean.__WL_setMethodState(128);
        aBean.setShipDate(shipDate);
  } catch(java.lang.Throwable th) {
    wlTxnEx__ = th;
  } finally {
    aBean.__WL_setMethodState(originalState);
  }



    // post invoke
    try {
      super.postInvoke(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ee;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setShipDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
  }

  // Business method from EntityObject
  public void remove()
       throws java.rmi.RemoteException, javax.ejb.RemoveException  {
    // No preInvoke and no state change here; the home's remove descriptor goes straight to the
    // superclass, and the caller sees RemoteException or RemoveException as declared.
    super.remove(((OrderLineEnt_626ia6_HomeImpl)this.getEJBHome()).md_eo_remove);
  }

}

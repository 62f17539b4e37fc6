/*
 * Local client view of an order-line entity bean that sends each of its five business calls
 * through the container's lightweight invocation path. Each of those methods fetches its
 * MethodDescriptor from the local home and opens the call with preInvokeLite. It then takes the
 * bean instance from the returned InvocationWrapper, runs the bean method with the bean's method
 * state set to 128, and passes any captured Throwable to postInvokeLite. Exceptions thrown by
 * postInvokeLite reach callers as EJBException. remove delegates wholly to the superclass, and
 * Java serialization of this reference is refused in both directions.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import weblogic.ejb20.internal.MethodDescriptor;

public final  class OrderLineEnt_626ia6_ELOImpl
  extends weblogic.ejb20.internal.EntityEJBLocalObject
  implements org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal, weblogic.utils.PlatformConstants, java.io.Serializable {


  // Business method from OrderLineEnt
  public java.sql.Date getShipDate() {
    // Holds whatever the bean call throws; it is not rethrown here, and postInvokeLite is the only
    // code that receives it.
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getShipDate;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        // The shared DummyContextHandler.THE_ONE carries no arguments, so the usual path builds no
        // argument array.
        iw = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        // A real EJBContextHandler is built only when preInvokeLite throws
        // NeedRealContextHandlerError; it gets the descriptor and the call's arguments, here an
        // empty array because getShipDate takes none.
        iw = super.preInvokeLite(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
    }
        // Stays null if the bean call throws, so null is what a caller gets when postInvokeLite
        // then returns normally.
        java.sql.Date wlTxnRetVal__ = null;
    // The bean instance comes from the wrapper that preInvokeLite produced, so no bean code runs
    // unless pre-invoke succeeded.
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf aBean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)iw.getBean();
  // Saved so the previous state can be put back whatever the bean call does.
  int originalState = aBean.__WL_getMethodState();
  try {
    // The bean's business method runs with method state 128.
    aBean.__WL_setMethodState(128);
        wlTxnRetVal__ =
          aBean.getShipDate();
  } catch(java.lang.Throwable th) {
    // Catching Throwable means Errors from the bean are captured too, rather than escaping before
    // post-invoke runs.
    wlTxnEx__ = th;
  } finally {
    // Restored in finally, so a bean that throws is still left in its previous method state.
    aBean.__WL_setMethodState(originalState);
  }



    // post invoke
    try {
      // Runs on success and failure alike; wlTxnEx__ is null on success.
      super.postInvokeLite(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      // Only Exceptions are caught, so an Error from postInvokeLite propagates unchanged; an
      // EJBException is passed through as is.
      if (ee instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ee;
      } else {
        // Any other Exception, checked or runtime, becomes an EJBException whose message names the
        // bean method and embeds the stack trace text, with the original kept as cause.
        throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getShipDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
        // The bean's value is returned only after postInvokeLite has completed without throwing.
        return wlTxnRetVal__;
  }


  // Business method from OrderLineEnt
  public String getItemId() {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getItemId;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        iw = super.preInvokeLite(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
    }
        // As in getShipDate, a failed bean call leaves this null.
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
      super.postInvokeLite(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ee;
      } else {
        // The message names getItemId, so a wrapped failure can be told apart from the other
        // methods.
        throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getItemId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
        return wlTxnRetVal__;
  }


  // Business method from OrderLineEnt
  public void setQuantity(int quantity) {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_LocalHomeImpl)this.getEJBLocalHome()).md_eo_setQuantity_i;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        // The int is boxed into an Integer only on this fallback path, because the context handler
        // takes an Object array.
        iw = super.preInvokeLite(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new java.lang.Integer(quantity)}));
    }
        
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf aBean = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)iw.getBean();
  int originalState = aBean.__WL_getMethodState();
  try {
    aBean.__WL_setMethodState(128);
        // Nothing is returned, so a caller learns of a failed setQuantity only through what
        // postInvokeLite throws.
        aBean.setQuantity(quantity);
  } catch(java.lang.Throwable th) {
    wlTxnEx__ = th;
  } finally {
    aBean.__WL_setMethodState(originalState);
  }



    // post invoke
    try {
      super.postInvokeLite(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ee;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setQuantity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
  }


  // Business method from OrderLineEnt
  public int getQuantity() {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getQuantity;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        iw = super.preInvokeLite(md,
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
    }
        // An int cannot be null, so 0 is returned if the bean's getQuantity throws and
        // postInvokeLite returns normally.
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
      super.postInvokeLite(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ee;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.getQuantity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
        return wlTxnRetVal__;
  }


  // Business method from OrderLineEnt
  public void setShipDate(java.sql.Date shipDate) {
    java.lang.Throwable wlTxnEx__ = null;
    // pre
    MethodDescriptor md = ((OrderLineEnt_626ia6_LocalHomeImpl)this.getEJBLocalHome()).md_eo_setShipDate_java_sql_Date;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
        iw = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
        // shipDate is placed in the argument array as received, null included.
        iw = super.preInvokeLite(md,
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
      super.postInvokeLite(iw, wlTxnEx__);
    } catch(java.lang.Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ee;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB.setShipDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
  }

  // Business method from EntityObject
  public void remove()
       throws javax.ejb.RemoveException  {
    // None of the wrapping above is applied; the home's remove descriptor is handed straight to
    // the superclass.
    super.remove(((OrderLineEnt_626ia6_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }

  // Helper methods to prevent passing by reference
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException   {
            // Java serialization calls this private hook when the object is written, so throwing a
            // runtime EJBException here makes writing any object graph that holds this local
            // reference fail, even though the class implements Serializable.
            throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to " +
            "a remote client.  A local EJB component may only be accessed by clients co-located " +
            "in the same ear or standalone jar file.");
    }
  /**
   * Reading is refused the same way: this hook always throws, so a serialized form can never be
   * turned back into a live local reference.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException  {
            throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to " +
            "a remote client.  A local EJB component may only be accessed by clients co-located " +
            "in the same ear or standalone jar file.");
    }

}

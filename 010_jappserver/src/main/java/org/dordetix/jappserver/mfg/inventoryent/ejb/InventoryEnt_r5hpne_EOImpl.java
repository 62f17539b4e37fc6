/*
 * Routes each remote business call on an inventory entity through the container and into the bean
 * instance. Each of the eleven business methods follows the same order: it takes its
 * MethodDescriptor from the home object, calls preInvoke to get an InvocationWrapper, saves the
 * bean's method state and sets it to 128, calls the same-named bean method, restores the saved
 * state in a finally block, and then passes any caught Throwable to postInvoke. The descriptors
 * are public fields of InventoryEnt_r5hpne_HomeImpl, so getEJBHome() must return that type or the
 * cast fails with ClassCastException. Only remove bypasses this sequence and delegates straight to
 * the superclass.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;

/**
 * Inherits preInvoke, postInvoke and remove from EntityEJBObject_Activatable and exposes the
 * InventoryEnt methods to callers; it declares no fields, so all per-call state lives in local
 * variables.
 */
public final class InventoryEnt_r5hpne_EOImpl extends EntityEJBObject_Activatable implements InventoryEnt, PlatformConstants {
  public void take(int quantity) throws RemoteException {
    // Holds what the bean call throws so that postInvoke, not this method, decides how a failure
    // reaches the caller; it stays null on success.
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_take_i;

    InvocationWrapper wrapper;
    try {
      // The shared dummy handler is tried first, and the argument array boxing quantity into an
      // Integer is built only when preInvoke rejects it with NeedRealContextHandlerError.
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(quantity) }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        // Captured before the state changes so the finally block can put back exactly the value
        // the bean had before this call, whatever it was.
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.take(quantity);
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      // Runs on both success and failure, so the bean never keeps state 128 after this method
      // leaves the try block.
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      // In this method, a bean failure reaches the caller only if postInvoke throws when given e;
      // if postInvoke returns normally, the failure goes no further.
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      // RemoteException and its subtypes pass through unchanged, and other Exceptions are wrapped
      // below; an Error from postInvoke is not caught and propagates as is.
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      // The message names InventoryCmp20EJB rather than this class and appends the full stack
      // trace text after the platform line separator, while ex is also kept as the cause.
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.take():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  public int getOrdered() throws RemoteException {
    // This 0 is what the caller receives if the bean call throws and postInvoke then returns
    // without throwing.
    int result = 0;
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_getOrdered;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      // getOrdered takes no parameters, so the fallback handler gets an empty argument array.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      result = bean.getOrdered();
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getOrdered():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  public String getPartId() throws RemoteException {
    // Stays null if the bean call throws and postInvoke returns normally, so a caller can see null
    // without any exception.
    String result = null;
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_getPartId;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      result = bean.getPartId();
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getPartId():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Same sequence as take, forwarding quantity to the bean's takeOrdered; a failure surfaces only
   * through postInvoke.
   */
  public void takeOrdered(int quantity) throws RemoteException {
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_takeOrdered_i;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(quantity) }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.takeOrdered(quantity);
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.takeOrdered():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  public String getLocation() throws RemoteException {
    // Defaults to null, which is returned when the bean call fails and postInvoke swallows the
    // failure.
    String result = null;
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_getLocation;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      result = bean.getLocation();
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getLocation():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  public int getAccCode() throws RemoteException {
    // Primitive default 0 is indistinguishable from a real account code of 0 when postInvoke lets
    // a failure pass.
    int result = 0;
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_getAccCode;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      result = bean.getAccCode();
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getAccCode():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  public int getQty() throws RemoteException {
    // Returns the bean's getQty value, or 0 under the same failure case as the other int getters.
    int result = 0;
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_getQty;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      result = bean.getQty();
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getQty():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Forwards quantity to the bean's addOrdered; the value is boxed only on the fallback handler
   * path.
   */
  public void addOrdered(int quantity) throws RemoteException {
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_addOrdered_i;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(quantity) }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.addOrdered(quantity);
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.addOrdered():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  public Date getAccDate() throws RemoteException {
    // Returns the bean's java.sql.Date as is, or null when the bean call fails and postInvoke does
    // not throw.
    Date result = null;
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_getAccDate;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      result = bean.getAccDate();
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getAccDate():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  public int getOnHand() throws RemoteException {
    // Same default rule as getQty: 0 is returned if the bean call fails and postInvoke returns
    // normally.
    int result = 0;
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_getOnHand;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      result = bean.getOnHand();
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.getOnHand():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Forwards quantity to the bean's add; as with take, a failure reaches the caller only if
   * postInvoke throws.
   */
  public void add(int quantity) throws RemoteException {
    Throwable e = null;
    MethodDescriptor md = ((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_add_i;

    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrch) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(quantity) }));
    }
    InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) wrapper.getBean();
    int __WL_prev_state = 0;
        __WL_prev_state = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.add(quantity);
    } catch (Throwable throwable) {
      e = throwable;
    } finally {
      bean.__WL_setMethodState(__WL_prev_state);
    }
    try {
      super.postInvoke(wrapper, e);
    }
    catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB.add():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Skips the descriptor and state handling used above and passes the home's md_eo_remove to the
   * superclass remove, so RemoveException and RemoteException come straight from it.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(((InventoryEnt_r5hpne_HomeImpl)getEJBHome()).md_eo_remove);
  }
}

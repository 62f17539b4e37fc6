/*
 * Wraps each remote call on an assembly entity object so the EJB container can act before and
 * after the bean's own method runs. Each business method follows the same path. It takes its
 * MethodDescriptor from the home object and opens the call with preInvoke. It then runs the bean
 * under a temporary method state and closes the call with postInvoke, which is given whatever the
 * bean threw. remove is the one exception: it hands its descriptor straight to the container's
 * remove. The only state shared across methods is the bean's method state, which every wrapper
 * saves and restores around its call.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing entity object. It extends the container's activatable entity base and implements
 * the AssemblyEnt business interface, so callers reach the bean only through these wrappers.
 * PlatformConstants supplies the EOL separator used in the error messages.
 */
public final class AssemblyEnt_s2v2n0_EOImpl extends EntityEJBObject_Activatable implements AssemblyEnt, PlatformConstants {
  /**
   * Returns the bean's getLomark value. The container brackets the call so that the
   * preInvoke/postInvoke pairing always completes, even when the bean throws.
   */
  public int getLomark() throws RemoteException {
    Throwable __WL_error = null;
    // The descriptor comes from the home implementation, so getEJBHome() must return an
    // AssemblyEnt_s2v2n0_HomeImpl; any other home would fail this cast with a ClassCastException
    // before preInvoke runs.
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getLomark;

    InvocationWrapper __WL_iw = null;
    try {
      // The first attempt passes the shared DummyContextHandler instance, which carries no call
      // arguments and needs no new allocation on this path.
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      // When the container signals NeedRealContextHandlerError, preInvoke is retried with an
      // EJBContextHandler holding the descriptor and the call's arguments. The array is empty here
      // because getLomark takes none.
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    // The wrapper returned by preInvoke supplies the bean instance to call, cast to the bean's
    // internal interface so the method-state accessors are available.
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    // Starts at 0 so a value exists for the return even if the bean call throws and the value is
    // never assigned.
    int __WL_value = 0;
    // The current method state is saved first so that the finally block can put it back exactly.
    // For example, a state of 0 before the call is restored to 0 afterwards, whatever happened
    // inside.
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      // State 128 is set only for the duration of the business call and is never left in place
      // once this method finishes.
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getLomark();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      // Restoring in finally means the saved state comes back on both the normal path and the
      // thrown path.
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      // postInvoke receives the held error, or null on success. Any exception the caller sees
      // comes out of this call, not from the bean call directly.
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      // A RemoteException is rethrown as is. Any other Exception is wrapped in
      // UnexpectedException, whose message names AssemblyCmp20EJB.getLomark() and appends the full
      // stack trace text after a platform line separator.
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getLomark():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    // Reached only when postInvoke returns normally. If the bean had thrown and postInvoke did not
    // rethrow, this still returns the initial 0.
    return __WL_value;
  }

  /**
   * Forwards deliver(i) to the bean with the same preInvoke, method-state and postInvoke
   * bracketing as getLomark. Being void, it carries no result value.
   */
  public void deliver(int i) throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_deliver_i;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      // Only on this fallback path is the int argument boxed into an Integer in the context
      // handler's argument array, so a real handler can see it. The dummy path never builds the
      // array.
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { new Integer(i) }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_bean.deliver(i);
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.deliver():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    // Reached only if postInvoke completes without throwing.
    return;
  }

  /**
   * Returns the bean's getBoms collection. The reference the bean returns is passed back
   * unchanged, with no copy made in this wrapper.
   */
  public Collection getBoms() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getBoms;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    // Starts at null, so a bean failure that postInvoke does not turn into an exception yields
    // null to the caller.
    Collection __WL_value = null;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getBoms();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getBoms():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getPurchased count under the standard bracketing. The initial 0 is returned
   * if the bean call failed and postInvoke did not throw.
   */
  public int getPurchased() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getPurchased;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    int __WL_value = 0;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getPurchased();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getPurchased():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getRevision string under the standard bracketing, with null as the fallback
   * when no value was assigned.
   */
  public String getRevision() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getRevision;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    String __WL_value = null;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getRevision();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getRevision():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getDescription string, following the same descriptor lookup, two-step
   * preInvoke, state save and restore, and postInvoke sequence.
   */
  public String getDescription() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getDescription;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    String __WL_value = null;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getDescription();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getId string, using the md_eo_getId descriptor from the home. Any
   * non-remote failure reported by postInvoke becomes an UnexpectedException naming getId().
   */
  public String getId() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getId;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    String __WL_value = null;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getId();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getName string under the standard bracketing. A null result is possible
   * both from the bean itself and from the failure fallback.
   */
  public String getName() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getName;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    String __WL_value = null;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getName();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getType int, with 0 as the fallback when the bean call did not assign a
   * value.
   */
  public int getType() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getType;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    int __WL_value = 0;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getType();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getPlanner int under the same pattern. Its descriptor is md_eo_getPlanner.
   */
  public int getPlanner() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getPlanner;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    int __WL_value = 0;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getPlanner();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getPlanner():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Returns the bean's getHimark int, following the same steps as getLomark with the
   * md_eo_getHimark descriptor.
   */
  public int getHimark() throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_getHimark;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    int __WL_value = 0;
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_value = __WL_bean.getHimark();
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.getHimark():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return __WL_value;
  }

  /**
   * Forwards takeInventory(i) to the bean. The int argument reaches the bean directly and is boxed
   * only for the real context handler.
   */
  public void takeInventory(int i) throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_takeInventory_i;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      // On the fallback path the argument array holds one boxed Integer matching i. For example,
      // takeInventory(5) yields { Integer(5) }.
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { new Integer(i) }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_bean.takeInventory(i);
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.takeInventory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return;
  }

  /**
   * Forwards addInventory(i) to the bean under the same bracketing as takeInventory, using the
   * md_eo_addInventory_i descriptor.
   */
  public void addInventory(int i) throws RemoteException {
    Throwable __WL_error = null;
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_addInventory_i;

    InvocationWrapper __WL_iw = null;
    try {
      __WL_iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __WL_ex) {
      // On the fallback path the amount is boxed into the context handler's arguments, just as in
      // deliver and takeInventory.
      __WL_iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { new Integer(i) }));
    }
    AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_iw.getBean();
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState(128);
      __WL_bean.addInventory(i);
    } catch(Throwable __WL_ee) {
      __WL_error = __WL_ee;
    } finally {
      __WL_bean.__WL_setMethodState(__WL_oldState);
    }
    try {
      super.postInvoke(__WL_iw, __WL_error);
    } catch(Exception __WL_e) {
      if(__WL_e instanceof RemoteException)
        throw (RemoteException) __WL_e;
      else 
        throw new UnexpectedException(
                    "Unexpected exception in org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB.addInventory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_e),
                    __WL_e);
    }
    return;
  }

  /**
   * Removal does not use the preInvoke/postInvoke pattern here. Its descriptor is passed to the
   * superclass, and any RemoveException or RemoteException from there propagates to the caller
   * unchanged.
   */
  public void remove() throws RemoveException, RemoteException {
    MethodDescriptor __WL_md = ((AssemblyEnt_s2v2n0_HomeImpl) getEJBHome()).md_eo_remove;

    // Uses md_eo_remove from the same home implementation, so the home cast rule that applies to
    // the business methods holds here too.
    super.remove(__WL_md);
  }

}

/*
 * Gives remote callers access to one part entity: each getter has the EJB container hand over a
 * bean instance, reads one value from it, and ends the call, turning container-side failures into
 * a RemoteException. The per-method MethodDescriptor objects live as fields on
 * PartEnt_ynch50_HomeImpl, so every method relies on getEJBHome() returning that class. Each
 * getter keeps the same order: preInvoke, save the bean's method state, set it to 128, call the
 * bean, restore the state, postInvoke, return. remove passes its descriptor to the superclass,
 * which does all the work.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import java.rmi.RemoteException;

import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * PlatformConstants is implemented so EOL can be used unqualified in the exception messages, and
 * PartEnt supplies the signatures the methods below fulfil.
 */
public final class PartEnt_ynch50_EOImpl
  extends EntityEJBObject_Activatable
  implements PartEnt, PlatformConstants
{
  

  /**
   * Returns whatever the bean's getName() gives, provided postInvoke lets the call finish
   * normally; the bean is never held beyond this call.
   */
  public String getName() throws java.rmi.RemoteException {
    // Stays null if the bean call throws, so null is what the caller receives when postInvoke then
    // returns without throwing.
    java.lang.String _WL_result = null;
    java.lang.Throwable _WL_exception = null;
    // The descriptor is looked up on the home each call and passed to both preInvoke and the
    // fallback context handler, so both see the same method.
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getName;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      // The shared DummyContextHandler.THE_ONE is tried first so that no handler object is built
      // unless the container asks for one.
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // Reached only when preInvoke throws NeedRealContextHandlerError; the retry uses a fresh
      // EJBContextHandler holding the descriptor and an empty argument array, since getName takes
      // no arguments.
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    // The wrapper returned by preInvoke carries the bean instance to call; the cast fails with
    // ClassCastException if that instance does not implement PartEnt_ynch50_Intf.
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    // The current state is saved so it can be put back after the call, whatever value it held
    // before.
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      // State 128 is in force only for the duration of the bean call; the finally block below
      // undoes it.
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getName();
      
    } catch(Throwable t) {
      // The bean's exception, including any Error, is not rethrown here; it is handed to
      // postInvoke, which alone decides what reaches the caller.
      _WL_exception = t;
    } finally {
      // Running in finally means the saved state is restored before postInvoke, even when the bean
      // call threw.
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      // postInvoke gets both the wrapper from preInvoke and any captured exception, so it can end
      // the container's handling of this call in one place.
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      // A RemoteException from postInvoke reaches the caller unchanged, matching the method's
      // throws clause.
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      // Any other Exception, including a RuntimeException, is wrapped in UnexpectedException with
      // the method name, EOL and the full stack trace in the message; an Error is not caught by
      // this block and propagates as is.
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getName():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    // Reached only when postInvoke returned without throwing.
    return _WL_result;
  }

  /**
   * Same sequence as getName, with getId descriptor and bean call; the wrapped message names
   * PartCmp20EJB.getId().
   */
  public String getId() throws java.rmi.RemoteException {
    java.lang.String _WL_result = null;
    java.lang.Throwable _WL_exception = null;
    // Uses md_eo_getId, so the container sees this call as distinct from the other getters.
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getId;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // Empty argument array again, because getId takes no parameters.
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getId();
      
    } catch(Throwable t) {
      _WL_exception = t;
    } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getId():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Same invoke sequence, delegating to the bean's getRevision().
   */
  public String getRevision() throws java.rmi.RemoteException {
    java.lang.String _WL_result = null;
    java.lang.Throwable _WL_exception = null;
    // Descriptor md_eo_getRevision selects this method for both preInvoke attempts.
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getRevision;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getRevision();
      
    } catch(Throwable t) {
      _WL_exception = t;
    } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getRevision():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Returns the bean's getLomark() as an int; otherwise identical in flow to the String getters.
   */
  public int getLomark() throws java.rmi.RemoteException {
    // For int getters the fallback is 0 rather than null: if the bean throws and postInvoke
    // returns normally, the caller receives 0.
    int _WL_result = 0;
    java.lang.Throwable _WL_exception = null;
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getLomark;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      // The state switch to 128 wraps only the getLomark() call, exactly as in the other getters.
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getLomark();
      
    } catch(Throwable t) {
      _WL_exception = t;
    } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getLomark():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Delegates to the bean's getPurchased() through the same preInvoke and postInvoke pair.
   */
  public int getPurchased() throws java.rmi.RemoteException {
    int _WL_result = 0;
    java.lang.Throwable _WL_exception = null;
    // md_eo_getPurchased is the descriptor passed to preInvoke and, on the fallback path, to the
    // new context handler.
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getPurchased;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getPurchased();
      
    } catch(Throwable t) {
      // Captured rather than thrown so postInvoke still runs for this call.
      _WL_exception = t;
    } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getPurchased():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Delegates to getPlanner() on the bean; result defaults to 0 under the same conditions as
   * getLomark.
   */
  public int getPlanner() throws java.rmi.RemoteException {
    int _WL_result = 0;
    java.lang.Throwable _WL_exception = null;
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getPlanner;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getPlanner();
      
    } catch(Throwable t) {
      _WL_exception = t;
    } finally {
      // Restores the saved state before postInvoke sees the outcome.
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getPlanner():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Delegates to the bean's getType(), an int getter with 0 as its fallback value.
   */
  public int getType() throws java.rmi.RemoteException {
    int _WL_result = 0;
    java.lang.Throwable _WL_exception = null;
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getType;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getType();
      
    } catch(Throwable t) {
      _WL_exception = t;
    } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      // Only RemoteException passes through unwrapped; every other Exception becomes
      // UnexpectedException naming getType().
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getType():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Delegates to getHimark() on the bean through the same fixed sequence.
   */
  public int getHimark() throws java.rmi.RemoteException {
    int _WL_result = 0;
    java.lang.Throwable _WL_exception = null;
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getHimark;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      _WL_bean.__WL_setMethodState(128);
      _WL_result = _WL_bean.getHimark();
      
    } catch(Throwable t) {
      _WL_exception = t;
    } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      // postInvoke is always called once per getter invocation, whether or not the bean threw.
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getHimark():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Delegates to the bean's getDescription(); like the other String getters, it falls back to
   * null.
   */
  public String getDescription() throws java.rmi.RemoteException {
    java.lang.String _WL_result = null;
    java.lang.Throwable _WL_exception = null;
    MethodDescriptor md = ((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_getDescription;
    org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf _WL_bean;
    
    weblogic.ejb20.internal.InvocationWrapper _WL_wrap;
    try {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      _WL_wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    } 
    _WL_bean = (org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf)_WL_wrap.getBean();
    int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
    
    try
    {
      _WL_bean.__WL_setMethodState(128);
      // The bean's String is returned without any change in this method.
      _WL_result = _WL_bean.getDescription();
      
    } catch(Throwable t) {
      _WL_exception = t;
    } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
    }
    
    try
    {
      super.postInvoke(_WL_wrap, _WL_exception);
    } catch(Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getDescription():" + EOL
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    } 
    

    return _WL_result;
  }

  /**
   * Unlike the getters, removal does no preInvoke or postInvoke here; the superclass receives only
   * the md_eo_remove descriptor, and its RemoveException or RemoteException reach the caller
   * unchanged.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(((PartEnt_ynch50_HomeImpl) getEJBHome()).md_eo_remove);
  }
}

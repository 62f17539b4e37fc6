/*
 * Remote-view wrapper for a stateless sequence session bean that runs three business calls through
 * the container's invoke protocol. Each of them uses preInvoke, a bean call that is retried while
 * postInvokeTxRetry returns true, and then postInvokeCleanup. Unlike the local entity wrapper,
 * cleanup failures are caught only as Exception. Checked exceptions the method declares are
 * rethrown as they are, and anything else is wrapped in java.rmi.UnexpectedException with the
 * original kept as its cause.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

public final class SequenceSes_6o4bp9_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements SequenceSes, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
/**
 * Public static descriptors shared by every instance. Each business method reads its own into
 * md_local before calling the container.
 */
public static weblogic.ejb20.internal.MethodDescriptor md_eo_newSequence_Sii;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_nextKey_S;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_removeSequence_S;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
public static weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public static weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getEJBHome;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getHandle;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getPrimaryKey;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  /**
   * The two ints are boxed into Integer objects for the context handler. The same id, firstNumber
   * and blockSize reach the bean on each retry pass.
   */
  public void newSequence(String id, int firstNumber, int blockSize)  throws java.rmi.RemoteException, javax.ejb.CreateException {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_newSequence_Sii;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    int wls_retry_count = 0;
    wl_iw = super.preInvoke(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{id, new java.lang.Integer(firstNumber), new java.lang.Integer(blockSize)}));
    do
    {
    // Get the bean from the wrapper
    SequenceSes_6o4bp9_Intf bean = (SequenceSes_6o4bp9_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    // The saved method state is restored and the bean popped in finally, so an exception from the
    // bean cannot leave them changed for the next pass.
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      // Reset so that a throwable from a failed earlier pass does not outlive a successful retry.
      local_throwable = null;
      bean.newSequence(id, firstNumber, blockSize);
    } catch(Throwable e) {
      local_throwable = e;
    }  finally {
      bean.__WL_setMethodState(wls_original_bean_state);
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
    try {
      completed = super.postInvokeTxRetry(wl_iw, local_throwable);
    } catch(Throwable t) {
      local_throwable = t;
      completed = false;
    }
    } while (completed);
    
    try
    {
      // Catches only Exception, so an Error thrown by cleanup passes through untouched.
      super.postInvokeCleanup(wl_iw,local_throwable);
    } catch (Exception ex) {
      // A RemoteException is checked first, then CreateException. For example, a RuntimeException
      // from cleanup matches neither and is wrapped in UnexpectedException.
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      if (ex instanceof javax.ejb.CreateException) { throw (javax.ejb.CreateException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesEJB.newSequence():" + EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * The result is read from the bean inside the retry loop. If no pass returns, the caller sees 0
   * unless cleanup throws.
   */
  public int nextKey(String id)  throws java.rmi.RemoteException, javax.ejb.FinderException {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_nextKey_S;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    int returnValue = 0;
    int wls_retry_count = 0;
    wl_iw = super.preInvoke(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{id}));
    do
    {
    // Get the bean from the wrapper
    SequenceSes_6o4bp9_Intf bean = (SequenceSes_6o4bp9_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      local_throwable = null;
      returnValue = bean.nextKey(id);
    } catch(Throwable e) {
      local_throwable = e;
    }  finally {
      bean.__WL_setMethodState(wls_original_bean_state);
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
    try {
      completed = super.postInvokeTxRetry(wl_iw, local_throwable);
    } catch(Throwable t) {
      local_throwable = t;
      completed = false;
    }
    } while (completed);
    
    try
    {
      // Cleanup sees the last throwable left by the loop, which is null when the final pass
      // succeeded.
      super.postInvokeCleanup(wl_iw,local_throwable);
    } catch (Exception ex) {
      // Only RemoteException and FinderException, the types this method declares, escape
      // unwrapped; every other Exception becomes UnexpectedException.
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      if (ex instanceof javax.ejb.FinderException) { throw (javax.ejb.FinderException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesEJB.nextKey():" + EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  /**
   * Declares three checked exceptions, and the cleanup handler below passes each of them through
   * before wrapping anything else.
   */
  public void removeSequence(String id) throws java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.RemoveException  {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_removeSequence_S;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    int wls_retry_count = 0;
    wl_iw = super.preInvoke(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{id}));
    do
    {
    // Get the bean from the wrapper
    SequenceSes_6o4bp9_Intf bean = (SequenceSes_6o4bp9_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      local_throwable = null;
      bean.removeSequence(id);
    } catch(Throwable e) {
      local_throwable = e;
    }  finally {
      bean.__WL_setMethodState(wls_original_bean_state);
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
    try {
      completed = super.postInvokeTxRetry(wl_iw, local_throwable);
    } catch(Throwable t) {
      local_throwable = t;
      completed = false;
    }
    } while (completed);
    
    try
    {
      super.postInvokeCleanup(wl_iw,local_throwable);
    } catch (Exception ex) {
      // The three declared types are tested one after another. An exception that is none of them,
      // such as a CreateException, is wrapped in UnexpectedException.
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      if (ex instanceof javax.ejb.FinderException) { throw (javax.ejb.FinderException) ex; }
      if (ex instanceof javax.ejb.RemoveException) { throw (javax.ejb.RemoveException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesEJB.removeSequence():" + EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Delegates directly to the base class with the remove descriptor and has no retry loop or
   * exception translation.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }

  /**
   * These EJBObject methods forward to the base class with their matching descriptor and add no
   * logic.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey()
    throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject other)
    throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
	/**
	 * Only forwards to the base class.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}

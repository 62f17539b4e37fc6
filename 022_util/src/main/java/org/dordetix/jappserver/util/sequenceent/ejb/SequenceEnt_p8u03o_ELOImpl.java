/*
 * Local-view wrapper for a sequence entity bean that runs each business call on the bean instance
 * inside the container's invoke protocol. Each method passes its static MethodDescriptor and an
 * EJBContextHandler holding the call's arguments to preInvoke or preInvokeLite, which returns an
 * InvocationWrapper. It then calls the bean obtained from that wrapper in a loop that repeats
 * while postInvokeTxRetry returns true. Finally it hands the last throwable to postInvokeCleanup
 * or postInvokeCleanupLite, which is where a failure reaches the caller as an EJBException.
 * References of this type refuse Java serialization in both directions.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import org.dordetix.jappserver.util.helper.SequenceBlock;

public final class SequenceEnt_p8u03o_ELOImpl extends weblogic.ejb20.internal.EntityEJBLocalObject implements SequenceEntLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
/**
 * Descriptors are public static, so every instance shares them, and nothing in this class assigns
 * them. Each method copies its own descriptor into md_local and gives it to the container both in
 * the pre-invoke call and inside the context handler.
 */
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getId;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_nextSequenceBlock;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getBlockSize;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getNextNumber;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_setBlockSize_i;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getEJBLocalHome;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getLocalHandle;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_getPrimaryKey;
public static weblogic.ejb20.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


  /**
   * Uses the lite pre-invoke and cleanup calls, as do the getters and the setter here; only
   * nextSequenceBlock uses the full pair.
   */
  public String getId()  {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_getId;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    String returnValue = null;
    int wls_retry_count = 0;
    wl_iw = super.preInvokeLite(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{}));
    // The bean is re-read from the wrapper on each pass, so a retried call runs against whatever
    // instance the wrapper holds at that point.
    do
    {
    // Get the bean from the wrapper
    SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    // The original method state is restored and the bean popped in finally, so both happen even
    // when the bean throws; pushBean and popBean must stay paired on every pass.
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      // Clears any throwable left from an earlier pass so that a retry which succeeds is not
      // reported as failed.
      local_throwable = null;
      returnValue = bean.getId();
    } catch(Throwable e) {
      local_throwable = e;
    }  finally {
      bean.__WL_setMethodState(wls_original_bean_state);
      weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
    }
    // If postInvokeTxRetry itself throws, that throwable replaces the bean's and forces the loop
    // to end.
    try {
      completed = super.postInvokeTxRetry(wl_iw, local_throwable);
    } catch(Throwable t) {
      local_throwable = t;
      completed = false;
    }
    } while (completed);
    
    try
    {
      // Cleanup receives the final throwable, or null after a successful pass.
      super.postInvokeCleanupLite(wl_iw,local_throwable);
    } catch (Throwable th) {
      // An EJBException is rethrown unchanged. Any other throwable becomes a new EJBException
      // whose text names the bean method and joins the original message and stack trace with EOL.
      if (th instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) th; }
      throw new javax.ejb.EJBException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getId():" + EOL + 
        th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
    }
    // Holds the value from the last pass that returned. If every pass threw and cleanup returned
    // normally, it is still the initial null.
    return returnValue;
  }

  /**
   * Same protocol as getId, but it uses the full preInvoke and postInvokeCleanup instead of the
   * lite versions.
   */
  public SequenceBlock nextSequenceBlock()  {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_nextSequenceBlock;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    SequenceBlock returnValue = null;
    int wls_retry_count = 0;
    wl_iw = super.preInvoke(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{}));
    do
    {
    // Get the bean from the wrapper
    SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      local_throwable = null;
      returnValue = bean.nextSequenceBlock();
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
    } catch (Throwable th) {
      if (th instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) th; }
      throw new javax.ejb.EJBException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.nextSequenceBlock():" + EOL + 
        th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
    }
    return returnValue;
  }

  /**
   * Follows the getId pattern. If the bean never returns, the result stays at its initial 0.
   */
  public int getBlockSize()  {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_getBlockSize;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    int returnValue = 0;
    int wls_retry_count = 0;
    wl_iw = super.preInvokeLite(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{}));
    do
    {
    // Get the bean from the wrapper
    SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      local_throwable = null;
      returnValue = bean.getBlockSize();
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
      super.postInvokeCleanupLite(wl_iw,local_throwable);
    } catch (Throwable th) {
      if (th instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) th; }
      throw new javax.ejb.EJBException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getBlockSize():" + EOL + 
        th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
    }
    return returnValue;
  }

  /**
   * Same lite protocol as getBlockSize. A failed call that cleanup does not turn into an exception
   * yields 0.
   */
  public int getNextNumber()  {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_getNextNumber;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    int returnValue = 0;
    int wls_retry_count = 0;
    wl_iw = super.preInvokeLite(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{}));
    do
    {
    // Get the bean from the wrapper
    SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      local_throwable = null;
      returnValue = bean.getNextNumber();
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
      super.postInvokeCleanupLite(wl_iw,local_throwable);
    } catch (Throwable th) {
      if (th instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) th; }
      throw new javax.ejb.EJBException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getNextNumber():" + EOL + 
        th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
    }
    return returnValue;
  }

  /**
   * No return value to track. The parameter is boxed into an Integer for the context handler, and
   * the same int is passed to the bean on each retry pass.
   */
  public void setBlockSize(int blockSize)  {
    weblogic.ejb20.internal.MethodDescriptor md_local = md_eo_setBlockSize_i;
    java.lang.Throwable local_throwable = null;
    boolean completed = false;
    weblogic.ejb20.internal.InvocationWrapper wl_iw = null;
    int wls_retry_count = 0;
    wl_iw = super.preInvokeLite(md_local, new weblogic.ejb20.internal.EJBContextHandler(md_local, new Object[]{new java.lang.Integer(blockSize)}));
    do
    {
    // Get the bean from the wrapper
    SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wl_iw.getBean();
    // Save off the state of the bean instance
    int wls_original_bean_state = bean.__WL_getMethodState();
    try {
      // Push the bean for allowed-method checks
      weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(bean);
      // Set the method state for the call
      bean.__WL_setMethodState(128);
      local_throwable = null;
      bean.setBlockSize(blockSize);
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
      super.postInvokeCleanupLite(wl_iw,local_throwable);
    } catch (Throwable th) {
      if (th instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) th; }
      throw new javax.ejb.EJBException("Unexpected exception in " + 
        "org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.setBlockSize():" + EOL + 
        th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
    }
  }

  /**
   * Removal has no retry loop here: the base class receives only the remove descriptor.
   */
  public void remove() throws javax.ejb.RemoveException {
    super.remove(md_eo_remove);
  }
  
  /**
   * These EJBLocalObject methods all delegate to the base class with their matching static
   * descriptor and add no logic of their own.
   */
  public javax.ejb.EJBLocalHome getEJBLocalHome()
  throws javax.ejb.EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
  throws javax.ejb.EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  public java.lang.Object getPrimaryKey()
  throws javax.ejb.EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBLocalObject other)
  throws javax.ejb.EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
  }
  
  /**
   * Always throws, so any attempt to serialize this local reference fails at the first write,
   * whatever the stream is.
   */
  private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
    "EJBLocalObject to a remote client.  A local EJB component may only " +
    "be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserialization fails in the same way, so a local reference cannot be rebuilt from a stream
   * either.
   */
  private void readObject(java.io.ObjectInputStream stream) 
    throws java.io.IOException, ClassNotFoundException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
    "EJBLocalObject to a remote client.  A local EJB component may only " +
    "be accessed by clients co-located in the same ear or standalone jar file.");
  }
	/**
	 * Only forwards to the base class.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}

/*
 * Local reference object for the part entity: each getter forwards to a bean instance obtained
 * from the container and returns that bean's value. Every getter follows one sequence:
 * __WL_preInvokeLite with its static MethodDescriptor, then a loop that fetches the bean from the
 * InvocationWrapper, sets method state 128 around the bean call and asks __WL_postInvokeTxRetry
 * whether to run again, then one __WL_postInvokeCleanupLite call whose failures surface as
 * EJBException. The remaining entity-object methods hand their descriptor straight to the
 * superclass. The static descriptors are shared by all instances, and Java serialization is
 * refused in both directions.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

public final class PartEnt_ynch50_ELOImpl
   extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal, weblogic.utils.PlatformConstants, java.io.Serializable
   , EJBLocalObject
{
   /**
    * Each is read by the matching method below and passed to the container on every call; no code
    * in this class assigns them, so they start null.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getName;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getId;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRevision;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLomark;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPurchased;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPlanner;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getType;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHimark;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDescription;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


   /**
    * Returns the bean's name through the invocation sequence; the other getters repeat it and
    * differ only in descriptor, bean method, return type and the method named in the wrapping
    * message.
    */
   public java.lang.String getName() {
      // Holds the throwable from the latest bean call or retry check; null means that step
      // succeeded, and cleanup receives whatever is left here after the loop.
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getName;

      // Pre-invoke runs once, outside the loop, so every retry reuses the same wrapper; the
      // context handler gets an empty argument array because the getter takes no parameters.
      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      // Stays null if the bean call throws; when cleanup then returns without throwing, the caller
      // gets null.
      java.lang.String __retVal = null;
      boolean retry = false;

      do {

         // Fetched again on every pass rather than once before the loop, so each attempt calls
         // whatever bean the wrapper holds at that point.
         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         // Saved so the finally block can put back the caller's state, which keeps nested
         // invocations correct.
         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // Cleared on each pass so a failure from an earlier attempt cannot reach cleanup after
            // a later attempt succeeds.
            __ee = null;

            

            __retVal = __bean.getName();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   // Runs before the retry check, so the state is back to its earlier value whatever the retry
   // decision turns out to be.
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   // The superclass decides from __ee whether to run the bean call again inside the same wrapper.
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   // Runs once, after the final attempt, with the last __ee.
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   // An EJBException is rethrown unchanged; any other exception is wrapped with a message naming
   // the bean method, a line break and its stack trace, and kept as the cause.
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getName()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     // Reached only when cleanup did not throw.
     return __retVal;
   }

    /**
     * Same sequence as getName for the id, which is also the String type ejbFindByPrimaryKey in
     * the bean interface takes.
     */
    public java.lang.String getId() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getId;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      java.lang.String __retVal = null;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            __retVal = __bean.getId();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getId()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

    /**
     * Same sequence for the revision String; a failed call whose cleanup does not throw yields
     * null here too.
     */
    public java.lang.String getRevision() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getRevision;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      java.lang.String __retVal = null;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            __retVal = __bean.getRevision();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getRevision()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

    /**
     * First int getter: same sequence, but the result starts as 0 rather than null.
     */
    public int getLomark() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getLomark;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      // Because the default is 0, a failed call whose cleanup does not throw returns 0, which a
      // caller cannot tell apart from a stored 0.
      int __retVal = 0;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            // The bean's int is assigned directly, so no boxing happens on this path.
            __retVal = __bean.getLomark();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getLomark()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

    /**
     * Same int sequence as getLomark, for the purchased value.
     */
    public int getPurchased() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getPurchased;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      int __retVal = 0;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            __retVal = __bean.getPurchased();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getPurchased()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

    /**
     * Same int sequence as getLomark, for the planner value.
     */
    public int getPlanner() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getPlanner;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      int __retVal = 0;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            // __retVal is overwritten only by a successful call, so if a first attempt succeeds
            // and a retried attempt throws, the first attempt's value remains for the return.
            __retVal = __bean.getPlanner();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getPlanner()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

    /**
     * Same int sequence as getLomark, for the type value.
     */
    public int getType() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getType;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      int __retVal = 0;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            __retVal = __bean.getType();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getType()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

    /**
     * Same int sequence as getLomark, for the himark value.
     */
    public int getHimark() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getHimark;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      int __retVal = 0;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            __retVal = __bean.getHimark();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getHimark()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

    /**
     * Last String getter, with the same sequence as getName, for the description.
     */
    public java.lang.String getDescription() {
      Throwable __ee = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrap = null;

      weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getDescription;

      __wrap = super.__WL_preInvokeLite(__md,
                     new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
      java.lang.String __retVal = null;
      boolean retry = false;

      do {

         PartEnt_ynch50_Intf __bean =
           (PartEnt_ynch50_Intf)__wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __ee = null;

            

            __retVal = __bean.getDescription();
} catch (Throwable __e) {
   __ee = __e;
  } finally {
   __bean.__WL_setMethodState(__oldState);
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
   retry = super.__WL_postInvokeTxRetry(__wrap, __ee);
   } catch (Throwable __e) {
    __ee = __e;
    retry = false;
}
 } while (retry);
  try {
   super.__WL_postInvokeCleanupLite(__wrap, __ee);
  } catch (java.lang.Exception __e) {
   if (__e instanceof javax.ejb.EJBException) {
    throw (javax.ejb.EJBException) __e;
   }
    throw new javax.ejb.EJBException(
     "Unexpected exception in " +
     "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB.getDescription()" + ":" + weblogic.utils.PlatformConstants.EOL +
     weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),
     __e);
   }

     return __retVal;
   }

   /**
    * Unlike the getters, this passes only its descriptor to the superclass, with no retry loop or
    * wrapping here; a RemoveException from the superclass reaches the caller as declared.
    */
   public void remove()
      throws javax.ejb.RemoveException {
      super.remove(md_eo_remove);
    }

   public EJBLocalHome getEJBLocalHome() 
     throws EJBException
   {
      // Returns whatever local home the superclass gives for this descriptor.
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle()
      throws EJBException {

      // Delegates with its own descriptor; the handle comes from the superclass.
      return super.getLocalHandle(md_eo_getLocalHandle);
    }


    	public Object getPrimaryKey()
      	throws EJBException {

      		// The key is returned as a plain Object from the superclass call.
      		return super.getPrimaryKey(md_eo_getPrimaryKey);
    	}


   public boolean isIdentical(javax.ejb.EJBLocalObject eo) 
      throws EJBException {

      // Passes both its descriptor and the other reference to the superclass, which makes the
      // comparison.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
   }
 
   // Local references must never be serialized.
   private void writeObject(java.io.ObjectOutputStream os)
      throws java.io.IOException {

       // Although the class implements Serializable, this always fails: the unchecked EJBException
       // escapes the IOException signature, so writing any instance to an ObjectOutputStream
       // throws.
       throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

   }

   private void readObject(java.io.ObjectInputStream is) 
      throws java.io.IOException, java.lang.ClassNotFoundException {

      // Deserialization fails the same way, so a stream holding one of these objects cannot be
      // read back.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

   }


   public void operationsComplete() {
       // Public pass-through to the superclass method.
       super.operationsComplete();
   }


}

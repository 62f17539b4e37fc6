/*
 * Local object handed to callers of the sequence entity bean, forwarding each business call to the
 * bean instance the WebLogic container supplies. Every business method runs the same sequence: a
 * pre-invoke call returns an InvocationWrapper holding the bean, a loop calls the bean and asks
 * the container whether to retry, and a final cleanup call decides whether the result is returned
 * or an exception surfaces. The static MethodDescriptor fields are read by every call but never
 * assigned in this class. Serialization of an instance is refused.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.util.helper.SequenceBlock;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SequenceEnt_p8u03o_ELOImpl extends EntityEJBLocalObject implements SequenceEntLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * One descriptor per exposed method; the matching method passes it to each container call so
    * the container can identify the operation.
    */
   public static MethodDescriptor md_eo_getId;
   public static MethodDescriptor md_eo_nextSequenceBlock;
   public static MethodDescriptor md_eo_getBlockSize;
   public static MethodDescriptor md_eo_getNextNumber;
   public static MethodDescriptor md_eo_setBlockSize_i;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   public String getId() {
      Throwable ee = null;
      InvocationWrapper wrap = null;
      MethodDescriptor md = md_eo_getId;
      // getId, getBlockSize, getNextNumber and setBlockSize use the Lite pre-invoke and cleanup
      // calls, while nextSequenceBlock uses the full ones.
      wrap = super.__WL_preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
      String result = null;

      boolean doTxRetry;
      do {
         // The bean is read from the wrapper inside the loop, so each retry uses whatever bean the
         // wrapper holds at that point.
         SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wrap.getBean();
         // The previous state is saved so the finally block can put it back whether the bean
         // returns or throws.
         int oldState = bean.__WL_getMethodState();

         try {
            // The bean is pushed on entry and popped in finally, keeping the helper's stack
            // balanced even when the call fails.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Cleared on each pass so a failure from an earlier attempt does not carry into a
            // retry that succeeds.
            ee = null;
            result = bean.getId();
         } catch (Throwable t) {
            // Any Throwable is caught rather than rethrown here; the retry check and cleanup
            // receive it and decide what the caller sees.
            ee = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result repeats the whole attempt with a fresh state push; if the check itself
            // throws, that throwable replaces ee and the loop ends.
            doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
         } catch (Throwable t) {
            ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
         // Cleanup gets the final ee, and result is returned only if cleanup completes without
         // throwing.
         super.__WL_postInvokeCleanupLite(wrap, ee);
         return result;
      } catch (Exception e) {
         // An EJBException passes through unchanged; any other Exception is wrapped with the bean
         // method's name and its stack trace text, joined by the platform EOL. Errors are not
         // caught here and propagate as they are.
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else {
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public SequenceBlock nextSequenceBlock() {
      Throwable ee = null;
      InvocationWrapper wrap = null;
      MethodDescriptor md = md_eo_nextSequenceBlock;
      // Unlike the other business methods, this uses the full pre-invoke and, further down, the
      // full cleanup.
      wrap = super.__WL_preInvoke(md, new EJBContextHandler(md, new Object[0]));
      SequenceBlock result = null;

      boolean doTxRetry;
      do {
         SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wrap.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ee = null;
            result = bean.nextSequenceBlock();
         } catch (Throwable t) {
            ee = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
         } catch (Throwable t) {
            ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
         super.__WL_postInvokeCleanup(wrap, ee);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else {
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.nextSequenceBlock():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public int getBlockSize() {
      Throwable ee = null;
      InvocationWrapper wrap = null;
      MethodDescriptor md = md_eo_getBlockSize;
      wrap = super.__WL_preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
      int result = 0;

      boolean doTxRetry;
      do {
         SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wrap.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ee = null;
            result = bean.getBlockSize();
         } catch (Throwable t) {
            ee = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
         } catch (Throwable t) {
            ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
         super.__WL_postInvokeCleanupLite(wrap, ee);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else {
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getBlockSize():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public int getNextNumber() {
      Throwable ee = null;
      InvocationWrapper wrap = null;
      MethodDescriptor md = md_eo_getNextNumber;
      wrap = super.__WL_preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
      int result = 0;

      boolean doTxRetry;
      do {
         SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wrap.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ee = null;
            result = bean.getNextNumber();
         } catch (Throwable t) {
            ee = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
         } catch (Throwable t) {
            ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
         super.__WL_postInvokeCleanupLite(wrap, ee);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else {
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getNextNumber():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public void setBlockSize(int blockSize) {
      Throwable ee = null;
      InvocationWrapper wrap = null;
      MethodDescriptor md = md_eo_setBlockSize_i;
      // The int argument is boxed into the context handler's argument array; the no-argument
      // methods pass an empty array instead.
      wrap = super.__WL_preInvokeLite(md, new EJBContextHandler(md, new Object[]{new Integer(blockSize)}));

      boolean doTxRetry;
      do {
         SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)wrap.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ee = null;
            bean.setBlockSize(blockSize);
         } catch (Throwable t) {
            ee = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(wrap, ee);
         } catch (Throwable t) {
            ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
         // No result to return, so success simply falls through once cleanup finishes.
         super.__WL_postInvokeCleanupLite(wrap, ee);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else {
            throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.setBlockSize():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * These EJBLocalObject methods have no retry loop of their own; each hands its descriptor to
    * the superclass method of the same name.
    */
   public void remove() throws RemoveException {
      super.remove(md_eo_remove);
   }

   public EJBLocalHome getEJBLocalHome() throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public LocalHandle getLocalHandle() throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey() throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
   }

   /**
    * Throwing from both serialization hooks makes any attempt to write or read an instance through
    * object streams fail with this EJBException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Overridden only to make the superclass method public here; it adds no behaviour.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}

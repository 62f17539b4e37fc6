/*
 * Acts as the local-interface proxy for the sequence entity and routes each call through the
 * container to a bean instance. Every business method follows the same steps. It takes its
 * MethodDescriptor from the local home and calls preInvoke or preInvokeLite with a dummy context
 * handler, retrying with a real one if the container asks. It then saves the bean's method state
 * and sets it to 128, calls the bean, and restores the state in finally. Any caught throwable is
 * passed to the matching post call, whose exceptions reach the caller as EJBException.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.util.helper.SequenceBlock;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Serializable is declared, but writeObject and readObject both throw, so a reference to this
 * local object cannot be written to or read from a stream.
 */
public final class SequenceEnt_p8u03o_ELOImpl
    extends EntityEJBLocalObject
	implements SequenceEntLocal, PlatformConstants, Serializable
{
      

    /**
     * Uses the Lite pre/post pair. Each method calls the same variant before and after the bean
     * call, and only nextSequenceBlock uses the full pair.
     */
    public String getId() {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_LocalHomeImpl)getEJBLocalHome()).md_eo_getId;
        InvocationWrapper iw = null;
        try {
            // The shared dummy handler is tried first. If the container needs real context it
            // throws NeedRealContextHandlerError, and the call is retried with a handler that
            // holds the descriptor and the argument array, which is empty here.
            iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        String retVal = null;
        // The prior method state is saved so that a call nested inside another bean call restores
        // it afterwards.
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Anything the bean throws is held in th rather than rethrown here, so it reaches the
            // caller only through postInvokeLite.
            retVal = bean.getId();
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            // Runs whether or not the bean threw, so the bean never stays in state 128.
            bean.__WL_setMethodState(sm);
        }
        try {
            super.postInvokeLite(iw, th);
        } catch(Exception e) {
            // EJBException passes through unchanged. Any other exception is wrapped with its stack
            // trace text and kept as the cause.
            if(e instanceof EJBException) throw (EJBException)e;
            else throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // If the bean threw but postInvokeLite returned normally, this is still the initial null.
        return retVal;


    }

    /**
     * Uses the full preInvoke/postInvoke pair, unlike the accessors, and this is the only method
     * here that changes persistent state through the bean's own logic.
     */
    public SequenceBlock nextSequenceBlock() {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_LocalHomeImpl)getEJBLocalHome()).md_eo_nextSequenceBlock;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            // No arguments, so the real handler gets an empty array.
            iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        SequenceBlock retVal = null;
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The returned block carries the range that the bean has already reserved by advancing
            // nextNumber.
            retVal = bean.nextSequenceBlock();
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            bean.__WL_setMethodState(sm);
        }
        try {
            // Receives th, so a failure in nextSequenceBlock is handled here before anything
            // returns.
            super.postInvoke(iw, th);
        } catch(Exception e) {
            if(e instanceof EJBException) throw (EJBException)e;
            else throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.nextSequenceBlock():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return retVal;


    }

    public int getBlockSize() {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlockSize;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        // Stays 0 if the bean call failed and postInvokeLite did not throw.
        int retVal = 0;
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getBlockSize();
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            bean.__WL_setMethodState(sm);
        }
        try {
            super.postInvokeLite(iw, th);
        } catch(Exception e) {
            if(e instanceof EJBException) throw (EJBException)e;
            else throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getBlockSize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return retVal;


    }

    public int getNextNumber() {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_LocalHomeImpl)getEJBLocalHome()).md_eo_getNextNumber;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        // Same default of 0 as getBlockSize when the call fails without postInvokeLite throwing.
        int retVal = 0;
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getNextNumber();
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            bean.__WL_setMethodState(sm);
        }
        try {
            super.postInvokeLite(iw, th);
        } catch(Exception e) {
            if(e instanceof EJBException) throw (EJBException)e;
            else throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getNextNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return retVal;


    }

    public void setBlockSize(int blockSize) {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_LocalHomeImpl)getEJBLocalHome()).md_eo_setBlockSize_i;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            // The int argument is boxed so that the real context handler can see the call's
            // parameter.
            iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { new Integer(blockSize) }));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // No return value, so only th carries the outcome to postInvokeLite.
            bean.setBlockSize(blockSize);
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            bean.__WL_setMethodState(sm);
        }
        try {
            super.postInvokeLite(iw, th);
        } catch(Exception e) {
            if(e instanceof EJBException) throw (EJBException)e;
            else throw new EJBException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.setBlockSize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }


    }

    public void remove() throws RemoveException {
        // Removal is delegated to the base class with the remove descriptor from the local home,
        // and no method-state handling happens here.
        super.remove(((SequenceEnt_p8u03o_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }
    private void writeObject(ObjectOutputStream os) throws IOException {
        // Throwing here makes any attempt to serialize this reference fail at once with an
        // explanatory EJBException.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        // Reading is refused the same way, so no stream can recreate a local reference.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
	

}

/*
 * Acts as the remote-interface proxy for the same entity. Each method runs the same sequence as
 * the local proxy: it looks up the descriptor on the remote home, runs preInvoke with a dummy or
 * real context handler, brackets the bean call with method state 128, and calls postInvoke with
 * any caught throwable. Unlike the local proxy, every method uses the full preInvoke/postInvoke
 * pair, and failures surface as RemoteException or UnexpectedException. The class exposes no
 * setter for id or nextNumber.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.util.helper.SequenceBlock;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Also implements PlatformConstants, which supplies the EOL used in the wrapped error messages.
 */
public final class SequenceEnt_p8u03o_EOImpl
    extends EntityEJBObject_Activatable
	implements SequenceEnt, PlatformConstants
{
      

    public String getId()
        throws RemoteException {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_HomeImpl)getEJBHome()).md_eo_getId;
        InvocationWrapper iw = null;
        try {
            // The full preInvoke is used even for this read-only accessor, whereas the local proxy
            // uses the Lite variant.
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        String retVal = null;
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // A bean exception is held in th and reaches the caller only through postInvoke.
            retVal = bean.getId();
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            bean.__WL_setMethodState(sm);
        }
        try {
            super.postInvoke(iw, th);
        } catch(Exception e) {
            // RemoteException passes through as is. Any other exception becomes an
            // UnexpectedException that carries the stack trace text and the cause.
            if(e instanceof RemoteException) throw (RemoteException)e;
            else throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // Null if the bean threw and postInvoke returned normally.
        return retVal;


    }

    /**
     * Each remote caller gets its block from the bean's own advance of nextNumber, so two
     * successful calls never return the same start while blockSize is positive.
     */
    public SequenceBlock nextSequenceBlock()
        throws RemoteException {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_HomeImpl)getEJBHome()).md_eo_nextSequenceBlock;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        SequenceBlock retVal = null;
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.nextSequenceBlock();
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            // Restored in finally, so a failing bean call still resets the method state.
            bean.__WL_setMethodState(sm);
        }
        try {
            super.postInvoke(iw, th);
        } catch(Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.nextSequenceBlock():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return retVal;


    }

    public int getBlockSize()
        throws RemoteException {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_HomeImpl)getEJBHome()).md_eo_getBlockSize;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        // Stays 0 unless the bean call completes.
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
            super.postInvoke(iw, th);
        } catch(Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getBlockSize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return retVal;


    }

    public int getNextNumber()
        throws RemoteException {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_HomeImpl)getEJBHome()).md_eo_getNextNumber;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[0]));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        // Same default of 0 when the bean call does not complete.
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
            super.postInvoke(iw, th);
        } catch(Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.getNextNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return retVal;


    }

    public void setBlockSize(int blockSize)
        throws RemoteException {
        Throwable th = null;
        MethodDescriptor md
            = ((SequenceEnt_p8u03o_HomeImpl)getEJBHome()).md_eo_setBlockSize_i;
        InvocationWrapper iw = null;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError e) {
            // blockSize is boxed into the argument array only when a real context handler is
            // needed.
            iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] { new Integer(blockSize) }));
            }

        SequenceEnt_p8u03o_Intf bean = (SequenceEnt_p8u03o_Intf)iw.getBean();
        int sm = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Changing blockSize affects only later blocks, since nextSequenceBlock reads it on
            // each call.
            bean.setBlockSize(blockSize);
        } catch(Throwable __wl_t) {
            th = __wl_t;
        } finally {
            bean.__WL_setMethodState(sm);
        }
        try {
            super.postInvoke(iw, th);
        } catch(Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB.setBlockSize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }


    }

    public void remove() throws RemoveException, RemoteException {
        // The remove descriptor comes from the remote home, whereas the local proxy takes it from
        // the local home.
        super.remove(((SequenceEnt_p8u03o_HomeImpl)getEJBHome()).md_eo_remove);
    }
}

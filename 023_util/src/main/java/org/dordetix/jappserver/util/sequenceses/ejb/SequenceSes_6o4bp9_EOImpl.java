/*
 * Carries each remote call on the stateless sequence session into a bean instance obtained through
 * the StatelessEJBObject base class. Every business method follows one fixed order: look up its
 * descriptor on the home, then preInvoke to get an invocation wrapper and bean. Next it marks the
 * bean's method state, invokes the bean, restores the state, and calls postInvoke with any
 * captured Throwable. Exceptions coming out of postInvoke are narrowed to the method's declared
 * types, and anything else is wrapped in UnexpectedException.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * A generic sequence number server
 */
public final class SequenceSes_6o4bp9_EOImpl
	extends StatelessEJBObject
	implements SequenceSes, PlatformConstants {

    /**
     * Remove a sequence
     */
    public void removeSequence(String sequenceName)
		throws java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.RemoveException {
	Throwable t = null;
	InvocationWrapper iw = null;
	// The descriptor lives on the home, so getEJBHome() must return the matching home
	// implementation or this cast fails with ClassCastException.
	MethodDescriptor md =
	((SequenceSes_6o4bp9_HomeImpl)getEJBHome()).
	md_eo_removeSequence_S;

	// The shared dummy handler is tried first; a real handler carrying the call's arguments is
	// built only when the base class rejects it with NeedRealContextHandlerError.
	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} catch (NeedRealContextHandlerError e) {
	    iw = super.preInvoke(md, new EJBContextHandler(md,
	    new Object[] { sequenceName }
	    ));
	}

	SequenceSes_6o4bp9_Intf beanInstance = (SequenceSes_6o4bp9_Intf)iw.getBean();
	// The previous state is saved so the finally block can put it back whether the bean call
	// returns or throws.
	int state = beanInstance.__WL_getMethodState();

	try {
	    beanInstance.__WL_setMethodState(128);
	    
	    beanInstance.removeSequence(sequenceName);
	} catch (Throwable e) {
	    // Any Throwable, Errors included, is held rather than thrown so postInvoke still runs and
	    // finishes the invocation with it.
	    t = e;
	} finally {
	    beanInstance.__WL_setMethodState(state);
	}

	try {
	    // Declared exceptions come back as themselves. Anything else, runtime exceptions included,
	    // becomes an UnexpectedException whose message names the bean method and embeds the stack
	    // trace text, with the cause attached.
	    super.postInvoke(iw, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) e;
	    } else if (e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException) e;
	    } else if (e instanceof javax.ejb.RemoveException) {
		throw (javax.ejb.RemoveException) e;
	    } else {
		throw new java.rmi.UnexpectedException(
		    "Unexpected exception in " +
		    "org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesEJB.removeSequence():" +
		    PlatformConstants.EOL +
		    StackTraceUtils.throwable2StackTrace(e),
		    e);
	    }
	}

    }



    /**
     * Create a new sequence
     */
    public void newSequence(String sequenceName, int blockSize, int firstNewNumber)
		throws java.rmi.RemoteException, javax.ejb.CreateException {
	Throwable t = null;
	InvocationWrapper iw = null;
	MethodDescriptor md =
	((SequenceSes_6o4bp9_HomeImpl)getEJBHome()).
	md_eo_newSequence_Sii;

	// Arguments are boxed into an array only on the real-handler path; the dummy path allocates
	// nothing.
	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} catch (NeedRealContextHandlerError e) {
	    iw = super.preInvoke(md, new EJBContextHandler(md,
	    new Object[] { sequenceName, new Integer(blockSize), new Integer(firstNewNumber) }
	    ));
	}

	SequenceSes_6o4bp9_Intf beanInstance = (SequenceSes_6o4bp9_Intf)iw.getBean();
	int state = beanInstance.__WL_getMethodState();

	try {
	    beanInstance.__WL_setMethodState(128);
	    
	    beanInstance.newSequence(sequenceName, blockSize, firstNewNumber);
	} catch (Throwable e) {
	    t = e;
	} finally {
	    beanInstance.__WL_setMethodState(state);
	}

	try {
	    // Only RemoteException and CreateException are declared here, so a FinderException
	    // reaching this point is wrapped as UnexpectedException.
	    super.postInvoke(iw, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) e;
	    } else if (e instanceof javax.ejb.CreateException) {
		throw (javax.ejb.CreateException) e;
	    } else {
		throw new java.rmi.UnexpectedException(
		    "Unexpected exception in " +
		    "org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesEJB.newSequence():" +
		    PlatformConstants.EOL +
		    StackTraceUtils.throwable2StackTrace(e),
		    e);
	    }
	}

    }



    /**
     * Get the next key
     */
    public int nextKey(String sequenceName)
		throws java.rmi.RemoteException, javax.ejb.FinderException {
	Throwable t = null;
	// Stays 0 if the bean throws; it is returned only when postInvoke completes without throwing.
	int rValue = 0;
	InvocationWrapper iw = null;
	MethodDescriptor md =
	((SequenceSes_6o4bp9_HomeImpl)getEJBHome()).
	md_eo_nextKey_S;

	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} catch (NeedRealContextHandlerError e) {
	    iw = super.preInvoke(md, new EJBContextHandler(md,
	    new Object[] { sequenceName }
	    ));
	}

	SequenceSes_6o4bp9_Intf beanInstance = (SequenceSes_6o4bp9_Intf)iw.getBean();
	int state = beanInstance.__WL_getMethodState();

	try {
	    beanInstance.__WL_setMethodState(128);
	    
	    rValue = beanInstance.nextKey(sequenceName);
	} catch (Throwable e) {
	    t = e;
	} finally {
	    beanInstance.__WL_setMethodState(state);
	}

	try {
	    super.postInvoke(iw, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) e;
	    } else if (e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException) e;
	    } else {
		throw new java.rmi.UnexpectedException(
		    "Unexpected exception in " +
		    "org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesEJB.nextKey():" +
		    PlatformConstants.EOL +
		    StackTraceUtils.throwable2StackTrace(e),
		    e);
	    }
	}

	return rValue;
    }



    /**
     * Delegates to the base remove with the home's remove descriptor; no exception mapping is
     * applied.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
	super.remove(((SequenceSes_6o4bp9_HomeImpl)getEJBHome()).md_eo_remove);
    }

}

package org.dordetix.jappserver.mfg.boment.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * EJB object for BomEnt. Every getter follows the same sequence: preInvoke, call the bean with its
 * method state set to 128, restore the earlier state, then postInvoke with whatever the bean
 * threw.
 */
public final
class BomEnt_r7uu1e_EOImpl extends EntityEJBObject_Activatable
	implements BomEnt, PlatformConstants
{
    public String getEngChange()
        throws RemoteException	{

	// We create a throwable that will let us save exceptions if they occur
	// so that we can finally postInvoke with them.
	Throwable t = null;
	InvocationWrapper iw;
	BomEnt_r7uu1e_Intf bImpl_0;

	// The descriptor is read from the home on every call, so getEJBHome must return a
	// BomEnt_r7uu1e_HomeImpl or this cast fails.
	MethodDescriptor md =
	     ((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_getEngChange;

	// The shared dummy handler is tried first. A real handler is built only when preInvoke asks
	// for one by throwing NeedRealContextHandlerError.
	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError he) {
	    // Retry with a real context handler
	    EJBContextHandler mch = new EJBContextHandler(md, new Object[0]);
	    // The getter takes no arguments, hence the empty array. If this second preInvoke throws,
	    // the exception leaves the method directly and postInvoke is never called.
	    iw = super.preInvoke(md, mch);
	}

	String old_getEngChange = null;
	bImpl_0 = (BomEnt_r7uu1e_Intf) iw.getBean();
	// The state is read before it is overwritten so the finally block can put back exactly the
	// value that was there.
	int old_state = bImpl_0.__WL_getMethodState();
	try {
	    bImpl_0.__WL_setMethodState(128);
  	    // Any Throwable from the bean, Errors included, is held rather than thrown, so postInvoke
  	    // always runs once preInvoke has succeeded.
  	    old_getEngChange = bImpl_0.getEngChange();

	}
	catch (Throwable th) {
	    // Save the exception for postInvoke.
	    t = th;
	}
	finally {
	    // Restore the previous method state.
	    bImpl_0.__WL_setMethodState(old_state);
     	}
	// postInvoke decides what the caller sees. If the bean threw and postInvoke returns normally,
	// the caller gets the initial null.
	try {
	    super.postInvoke(iw, t);
	    return old_getEngChange;
	}
	catch(Exception ex) {
	    
	    // RemoteException passes through unchanged. Any other Exception is wrapped in
	    // UnexpectedException with its stack trace in the message. Errors are not caught here and
	    // propagate as they are.
	    if (ex instanceof RemoteException) {throw (RemoteException)ex;}
	    else {throw new UnexpectedException("Unexpected exception in "+"org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB." + "getEngChange():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);}
	}

    }
    /**
     * Same sequence as getEngChange, reading the bean's getOpsDesc.
     */
    public String getOpsDesc()
        throws RemoteException	{

	// We create a throwable that will let us save exceptions if they occur
	// so that we can finally postInvoke with them.
	Throwable t = null;
	InvocationWrapper iw;
	BomEnt_r7uu1e_Intf bImpl_0;

	MethodDescriptor md =
	     ((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_getOpsDesc;

	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError he) {
	    // Retry with a real context handler
	    EJBContextHandler mch = new EJBContextHandler(md, new Object[0]);
	    iw = super.preInvoke(md, mch);
	}

	String old_getOpsDesc = null;
	bImpl_0 = (BomEnt_r7uu1e_Intf) iw.getBean();
	int old_state = bImpl_0.__WL_getMethodState();
	try {
	    bImpl_0.__WL_setMethodState(128);
  	    old_getOpsDesc = bImpl_0.getOpsDesc();

	}
	catch (Throwable th) {
	    // Save the exception for postInvoke.
	    t = th;
	}
	finally {
	    // Restore the previous method state.
	    bImpl_0.__WL_setMethodState(old_state);
     	}
	try {
	    super.postInvoke(iw, t);
	    return old_getOpsDesc;
	}
	catch(Exception ex) {
	    
	    if (ex instanceof RemoteException) {throw (RemoteException)ex;}
	    else {throw new UnexpectedException("Unexpected exception in "+"org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB." + "getOpsDesc():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);}
	}

    }
    /**
     * Same sequence as getEngChange, reading the bean's getAssemblyId.
     */
    public String getAssemblyId()
        throws RemoteException	{

	// We create a throwable that will let us save exceptions if they occur
	// so that we can finally postInvoke with them.
	Throwable t = null;
	InvocationWrapper iw;
	BomEnt_r7uu1e_Intf bImpl_0;

	MethodDescriptor md =
	     ((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_getAssemblyId;

	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError he) {
	    // Retry with a real context handler
	    EJBContextHandler mch = new EJBContextHandler(md, new Object[0]);
	    iw = super.preInvoke(md, mch);
	}

	String old_getAssemblyId = null;
	bImpl_0 = (BomEnt_r7uu1e_Intf) iw.getBean();
	int old_state = bImpl_0.__WL_getMethodState();
	try {
	    bImpl_0.__WL_setMethodState(128);
  	    old_getAssemblyId = bImpl_0.getAssemblyId();

	}
	catch (Throwable th) {
	    // Save the exception for postInvoke.
	    t = th;
	}
	finally {
	    // Restore the previous method state.
	    bImpl_0.__WL_setMethodState(old_state);
     	}
	try {
	    super.postInvoke(iw, t);
	    return old_getAssemblyId;
	}
	catch(Exception ex) {
	    
	    if (ex instanceof RemoteException) {throw (RemoteException)ex;}
	    else {throw new UnexpectedException("Unexpected exception in "+"org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB." + "getAssemblyId():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);}
	}

    }
    /**
     * Same sequence as getEngChange, but the caller gets 0 rather than null if the bean threw and
     * postInvoke returns normally.
     */
    public int getQty()
        throws RemoteException	{

	// We create a throwable that will let us save exceptions if they occur
	// so that we can finally postInvoke with them.
	Throwable t = null;
	InvocationWrapper iw;
	BomEnt_r7uu1e_Intf bImpl_0;

	MethodDescriptor md =
	     ((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_getQty;

	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError he) {
	    // Retry with a real context handler
	    EJBContextHandler mch = new EJBContextHandler(md, new Object[0]);
	    iw = super.preInvoke(md, mch);
	}

	int old_getQty = 0;
	bImpl_0 = (BomEnt_r7uu1e_Intf) iw.getBean();
	int old_state = bImpl_0.__WL_getMethodState();
	try {
	    bImpl_0.__WL_setMethodState(128);
  	    old_getQty = bImpl_0.getQty();

	}
	catch (Throwable th) {
	    // Save the exception for postInvoke.
	    t = th;
	}
	finally {
	    // Restore the previous method state.
	    bImpl_0.__WL_setMethodState(old_state);
     	}
	try {
	    super.postInvoke(iw, t);
	    return old_getQty;
	}
	catch(Exception ex) {
	    
	    if (ex instanceof RemoteException) {throw (RemoteException)ex;}
	    else {throw new UnexpectedException("Unexpected exception in "+"org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB." + "getQty():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);}
	}

    }
    /**
     * Same sequence as getQty, with 0 as the fallback result.
     */
    public int getOpsNo()
        throws RemoteException	{

	// We create a throwable that will let us save exceptions if they occur
	// so that we can finally postInvoke with them.
	Throwable t = null;
	InvocationWrapper iw;
	BomEnt_r7uu1e_Intf bImpl_0;

	MethodDescriptor md =
	     ((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_getOpsNo;

	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError he) {
	    // Retry with a real context handler
	    EJBContextHandler mch = new EJBContextHandler(md, new Object[0]);
	    iw = super.preInvoke(md, mch);
	}

	int old_getOpsNo = 0;
	bImpl_0 = (BomEnt_r7uu1e_Intf) iw.getBean();
	int old_state = bImpl_0.__WL_getMethodState();
	try {
	    bImpl_0.__WL_setMethodState(128);
  	    old_getOpsNo = bImpl_0.getOpsNo();

	}
	catch (Throwable th) {
	    // Save the exception for postInvoke.
	    t = th;
	}
	finally {
	    // Restore the previous method state.
	    bImpl_0.__WL_setMethodState(old_state);
     	}
	try {
	    super.postInvoke(iw, t);
	    return old_getOpsNo;
	}
	catch(Exception ex) {
	    
	    if (ex instanceof RemoteException) {throw (RemoteException)ex;}
	    else {throw new UnexpectedException("Unexpected exception in "+"org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB." + "getOpsNo():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);}
	}

    }
    /**
     * Same sequence as getEngChange, reading the bean's getComponentId.
     */
    public String getComponentId()
        throws RemoteException	{

	// We create a throwable that will let us save exceptions if they occur
	// so that we can finally postInvoke with them.
	Throwable t = null;
	InvocationWrapper iw;
	BomEnt_r7uu1e_Intf bImpl_0;

	MethodDescriptor md =
	     ((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_getComponentId;

	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError he) {
	    // Retry with a real context handler
	    EJBContextHandler mch = new EJBContextHandler(md, new Object[0]);
	    iw = super.preInvoke(md, mch);
	}

	String old_getComponentId = null;
	bImpl_0 = (BomEnt_r7uu1e_Intf) iw.getBean();
	int old_state = bImpl_0.__WL_getMethodState();
	try {
	    bImpl_0.__WL_setMethodState(128);
  	    old_getComponentId = bImpl_0.getComponentId();

	}
	catch (Throwable th) {
	    // Save the exception for postInvoke.
	    t = th;
	}
	finally {
	    // Restore the previous method state.
	    bImpl_0.__WL_setMethodState(old_state);
     	}
	try {
	    super.postInvoke(iw, t);
	    return old_getComponentId;
	}
	catch(Exception ex) {
	    
	    if (ex instanceof RemoteException) {throw (RemoteException)ex;}
	    else {throw new UnexpectedException("Unexpected exception in "+"org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB." + "getComponentId():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);}
	}

    }
    /**
     * Same sequence as getQty, with 0 as the fallback result.
     */
    public int getLineNo()
        throws RemoteException	{

	// We create a throwable that will let us save exceptions if they occur
	// so that we can finally postInvoke with them.
	Throwable t = null;
	InvocationWrapper iw;
	BomEnt_r7uu1e_Intf bImpl_0;

	MethodDescriptor md =
	     ((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_getLineNo;

	try {
	    iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError he) {
	    // Retry with a real context handler
	    EJBContextHandler mch = new EJBContextHandler(md, new Object[0]);
	    iw = super.preInvoke(md, mch);
	}

	int old_getLineNo = 0;
	bImpl_0 = (BomEnt_r7uu1e_Intf) iw.getBean();
	int old_state = bImpl_0.__WL_getMethodState();
	try {
	    bImpl_0.__WL_setMethodState(128);
  	    old_getLineNo = bImpl_0.getLineNo();

	}
	catch (Throwable th) {
	    // Save the exception for postInvoke.
	    t = th;
	}
	finally {
	    // Restore the previous method state.
	    bImpl_0.__WL_setMethodState(old_state);
     	}
	try {
	    super.postInvoke(iw, t);
	    return old_getLineNo;
	}
	catch(Exception ex) {
	    
	    if (ex instanceof RemoteException) {throw (RemoteException)ex;}
	    else {throw new UnexpectedException("Unexpected exception in "+"org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB." + "getLineNo():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);}
	}

    }

    /**
     * Removal goes straight to the base class with the home's remove descriptor. This method does
     * no method-state handling.
     */
    public void remove()  
		throws RemoveException, RemoteException			{
	super.remove(((BomEnt_r7uu1e_HomeImpl) super.getEJBHome()).md_eo_remove);
    }

}

/*
 * Runs every CartSes business call through the container. Each method takes its MethodDescriptor
 * from the home, calls preInvoke to get an InvocationWrapper and the bean instance, sets the
 * bean's method state to 128 for the call and restores it afterwards, then hands any throwable to
 * postInvoke. All seven business methods follow the same steps and differ only in arguments,
 * return value and the checked exceptions they let through. remove alone skips these steps and
 * delegates to the superclass. The shared state is the descriptor fields on
 * CartSes_7vjg4d_HomeImpl, so getEJBHome must return that type.
 */
package org.dordetix.jappserver.orders.cartses.ejb;

import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;

import weblogic.ejb20.internal.StatefulEJBObject_Activatable;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
The EJBObject implementation of 
interface <code>CartSes</code>.
@see CartSes 
@see CartSes_7vjg4d_HomeImpl
@see CartSes_7vjg4d_Intf
@see CartSes_7vjg4d_Impl */
public final class CartSes_7vjg4d_EOImpl extends StatefulEJBObject_Activatable
      implements	CartSes, 
				PlatformConstants
{

/* Method: deleteAll */

public void deleteAll() throws java.rmi.RemoteException
{
	weblogic.ejb20.internal.MethodDescriptor md;
	weblogic.ejb20.internal.InvocationWrapper inv;
	CartSes_7vjg4d_Intf bean;
	Throwable t = null;
	int oldMethodState;

	// The cast fails with ClassCastException if the home is not a CartSes_7vjg4d_HomeImpl; the
	// descriptor field chosen identifies which business method is running.
	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_deleteAll;
	try {
		// The shared dummy context handler is tried first; a handler built for this call is made
		// only when preInvoke signals that it needs one.
		inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ex) {
		// Retries with a real EJBContextHandler built from the descriptor and the call's
		// arguments, which are empty here because deleteAll takes none.
		inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
			}));
	}
	bean = (CartSes_7vjg4d_Intf) inv.getBean();
	// The prior state is saved so that the finally block can put it back whether the bean call
	// returns or throws.
	oldMethodState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.deleteAll();
	} catch (Throwable anEx) {
		t = anEx;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		// t is null on success; the caught throwable is never rethrown here, so only exceptions
		// thrown by postInvoke reach the caller.
		super.postInvoke(inv, t);
	} catch (Exception e) {
		// A RemoteException keeps its type. Any other exception is wrapped in UnexpectedException,
		// whose message names the bean method and adds the stack trace text after the platform
		// line separator EOL.
		if (e instanceof java.rmi.RemoteException) 
			throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.cartses.ejb.CartSesEJB.deleteAll():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}

}
/* Method: buy */

public int buy() throws java.rmi.RemoteException, javax.ejb.CreateException, InsufficientCreditException
{
	weblogic.ejb20.internal.MethodDescriptor md;
	weblogic.ejb20.internal.InvocationWrapper inv;
	CartSes_7vjg4d_Intf bean;
	Throwable t = null;
	// If bean.buy throws, returnValue stays 0, and 0 is what this method returns when postInvoke
	// then completes without throwing.
	int returnValue = 0;
	int oldMethodState;

	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_buy;
	try {
		inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ex) {
		inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
			}));
	}
	bean = (CartSes_7vjg4d_Intf) inv.getBean();
	oldMethodState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		// The int result is stored before postInvoke runs and is returned only after postInvoke
		// has finished.
		returnValue = bean.buy();
	} catch (Throwable anEx) {
		t = anEx;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(inv, t);
	} catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) 
			throw (java.rmi.RemoteException) e;
		// buy's declared checked exceptions pass through with their own types, so callers can
		// catch CreateException or InsufficientCreditException directly; everything else is
		// wrapped as UnexpectedException.
		if (e instanceof javax.ejb.CreateException) 
			throw (javax.ejb.CreateException) e;
		if (e instanceof InsufficientCreditException) 
			throw (InsufficientCreditException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.cartses.ejb.CartSesEJB.buy():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}

	return returnValue ;

}
/* Method: removeItem */

public void removeItem(ItemQuantity itemQuantity) throws java.rmi.RemoteException
{
	weblogic.ejb20.internal.MethodDescriptor md;
	weblogic.ejb20.internal.InvocationWrapper inv;
	// The argument array is built up front because it serves both the fallback EJBContextHandler
	// and the bean call.
	Object[] args = new Object[] {itemQuantity};
	CartSes_7vjg4d_Intf bean;
	Throwable t = null;
	int oldMethodState;

	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_removeItem_org_dordetix_jappserver_orders_helper_ItemQuantity;
	try {
		inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ex) {
		// Unlike the no-argument methods, the fallback handler receives the real argument array,
		// so it sees the ItemQuantity being removed.
		inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, args));
	}
	bean = (CartSes_7vjg4d_Intf) inv.getBean();
	oldMethodState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		// The argument is read back from args[0], so the bean gets the same reference that was
		// given to the context handler.
		bean.removeItem((ItemQuantity) args[0]);
	} catch (Throwable anEx) {
		t = anEx;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(inv, t);
	} catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) 
			throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.cartses.ejb.CartSesEJB.removeItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}

}
/* Method: getItemsList */

public java.util.Vector getItemsList() throws java.rmi.RemoteException
{
	weblogic.ejb20.internal.MethodDescriptor md;
	weblogic.ejb20.internal.InvocationWrapper inv;
	CartSes_7vjg4d_Intf bean;
	// Stays null if bean.getItemsList throws, and null is returned if postInvoke then does not
	// throw.
	java.util.Vector returnValue = null;
	Throwable t = null;
	int oldMethodState;

	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_getItemsList;
	try {
		inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ex) {
		inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
			}));
	}
	bean = (CartSes_7vjg4d_Intf) inv.getBean();
	oldMethodState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		returnValue = bean.getItemsList();
	} catch (Throwable anEx) {
		t = anEx;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(inv, t);
	} catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) 
			throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.cartses.ejb.CartSesEJB.getItemsList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}

	// The Vector comes back from the bean with no copy made here.
	return returnValue ;

}
/* Method: add */

public void add(ItemQuantity iq) throws java.rmi.RemoteException
{
	weblogic.ejb20.internal.MethodDescriptor md;
	weblogic.ejb20.internal.InvocationWrapper inv;
	// The ItemQuantity is wrapped in a one-element array for the context handler and is unwrapped
	// again for the bean call.
	Object[] args = new Object[] {iq};
	CartSes_7vjg4d_Intf bean;
	Throwable t = null;
	int oldMethodState;

	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_add_org_dordetix_jappserver_orders_helper_ItemQuantity;
	try {
		inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ex) {
		inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, args));
	}
	bean = (CartSes_7vjg4d_Intf) inv.getBean();
	oldMethodState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.add((ItemQuantity) args[0]);
	} catch (Throwable anEx) {
		t = anEx;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(inv, t);
	} catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) 
			throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.cartses.ejb.CartSesEJB.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}

}
/* Method: delete */

public void delete(String itemId) throws java.rmi.RemoteException
{
	weblogic.ejb20.internal.MethodDescriptor md;
	weblogic.ejb20.internal.InvocationWrapper inv;
	// A null itemId is passed through unchanged; no check is made here.
	Object[] args = new Object[] {itemId};
	CartSes_7vjg4d_Intf bean;
	Throwable t = null;
	int oldMethodState;

	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_delete_S;
	try {
		inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ex) {
		inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, args));
	}
	bean = (CartSes_7vjg4d_Intf) inv.getBean();
	oldMethodState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.delete((String) args[0]);
	} catch (Throwable anEx) {
		t = anEx;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(inv, t);
	} catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) 
			throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.cartses.ejb.CartSesEJB.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}

}
/* Method: setCustId */

public void setCustId(int id) throws java.rmi.RemoteException
{
	weblogic.ejb20.internal.MethodDescriptor md;
	weblogic.ejb20.internal.InvocationWrapper inv;
	// The int is boxed as an Integer so that it fits the Object array given to the context
	// handler.
	Object[] args = new Object[] {new Integer(id)};
	CartSes_7vjg4d_Intf bean;
	Throwable t = null;
	int oldMethodState;

	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_setCustId_i;
	try {
		inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ex) {
		inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, args));
	}
	bean = (CartSes_7vjg4d_Intf) inv.getBean();
	oldMethodState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		// The value is unboxed from args[0]; intValue already yields an int, so the cast has no
		// effect.
		bean.setCustId((int)((Integer) args[0]).intValue());
	} catch (Throwable anEx) {
		t = anEx;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(inv, t);
	} catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) 
			throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.orders.cartses.ejb.CartSesEJB.setCustId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}

}
/* Method: remove */

public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
{
	weblogic.ejb20.internal.MethodDescriptor md;

	// remove does not call preInvoke or postInvoke and does not touch the method state; it only
	// passes its descriptor to the superclass.
	md = ((CartSes_7vjg4d_HomeImpl) getEJBHome()).md_eo_remove;
	super.remove(md);

}
}

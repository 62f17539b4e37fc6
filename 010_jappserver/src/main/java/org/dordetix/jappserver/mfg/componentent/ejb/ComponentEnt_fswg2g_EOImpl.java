/*
 * Exposes the component entity bean's business methods to remote callers by routing each call
 * through the container's invocation lifecycle. Every business method follows the same order. It
 * looks up its MethodDescriptor on the home object and calls preInvoke to get an InvocationWrapper
 * holding the bean. It then switches the bean's method state while the bean method runs and
 * restores the saved state. Finally it calls postInvoke with any captured failure. remove is the
 * exception: it hands its descriptor straight to the superclass. Exceptions from postInvoke reach
 * the caller as RemoteException, with any other Exception wrapped in UnexpectedException.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-generated remote object for the component entity bean. Each business
 * method runs the bean call between preInvoke and postInvoke.
 */
public final class ComponentEnt_fswg2g_EOImpl extends EntityEJBObject_Activatable
    implements ComponentEnt, PlatformConstants
{
    /**
     * Read-only accessor that shows the full call sequence the other business methods repeat.
     * These are descriptor lookup, preInvoke with a handler fallback, the bean call under a
     * temporary method state, then postInvoke and exception translation.
     */
    public int getLomark() throws java.rmi.RemoteException {
        InvocationWrapper wrapper = null;
        // Initialised to 0 so there is a defined value to return when the bean call throws and
        // postInvoke still returns normally.
        int retVal = 0;
		 
		Throwable toThrow = null;
        // The descriptor is read from the home on every call, and the cast requires the home to be
        // ComponentEnt_fswg2g_HomeImpl. Any other home type fails with ClassCastException before
        // preInvoke runs, so no bean state is touched.
        MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getLomark;
		try {    
			// The shared DummyContextHandler.THE_ONE is tried first, so the arguments array is
			// only built on the fallback path.
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			// The fallback runs only when preInvoke signals NeedRealContextHandlerError. It
			// retries with a real EJBContextHandler carrying the arguments, which is an empty
			// array here because getLomark takes none. If this second preInvoke throws, the method
			// exits before the bean's method state is changed.
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
		}
		// The bean comes from the wrapper that preInvoke returned. The cast gives access to both
		// the business methods and the __WL_ method-state accessors used below.
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		// The current state is saved so the finally block puts back whatever value was there,
		// rather than a fixed one.
		int prevState = cmp.__WL_getMethodState();
		try {
			// business-method state while the bean call runs
			cmp.__WL_setMethodState(128);
			retVal = cmp.getLomark();
		} catch (Throwable t) {
			toThrow = t;
		}finally {
			// Running in finally restores the saved state on both success and failure, and always
			// before postInvoke is called.
			cmp.__WL_setMethodState(prevState);
		}

		try {
			// toThrow is null when the bean call returned normally. Otherwise it is the Throwable
			// the bean threw, and what reaches the caller depends on how postInvoke handles it.
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			// A RemoteException is already allowed by the method's throws clause, so it is
			// rethrown as is.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				// Any other Exception, such as a RuntimeException, becomes an UnexpectedException,
				// which is a RemoteException subtype. Its message names the bean method, followed
				// by the platform line separator and the full stack trace text, and the original
				// exception is kept as the cause.
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getLomark():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		// Reached only when postInvoke returns normally. If the bean call had thrown, retVal still
		// holds its initial 0.
		return retVal;
	}

    /**
     * Same sequence as getLomark, but with no return value. Failures reach the caller only through
     * postInvoke and the translation block below.
     */
    public void deliver(int cQty) throws java.rmi.RemoteException {
     	InvocationWrapper wrapper = null;
     		 
		Throwable toThrow = null;
        MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_deliver_i;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			// The int argument is boxed only on the fallback path. For example, deliver(5) builds
			// the arguments array {Integer 5} for the EJBContextHandler.
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(cQty) }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			// cQty is passed to the bean unchanged, so any checking of its range happens in the
			// bean, not here.
			cmp.deliver(cQty);			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.deliver():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
	}

    /**
     * Mutating call with a single int argument. It follows the same lifecycle as deliver, with its
     * own descriptor md_eo_addOrderedInventory_i.
     */
    public void addOrderedInventory(int quantity) throws java.rmi.RemoteException {
     	InvocationWrapper wrapper = null;
    	Throwable toThrow = null;
        MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_addOrderedInventory_i;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			// The fallback handler receives the boxed quantity, for example {Integer 12} for
			// addOrderedInventory(12).
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(quantity) }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			cmp.addOrderedInventory(quantity);			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.addOrderedInventory():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
	}

	/**
	 * Int accessor with the same structure as getLomark, differing only in the descriptor used and
	 * the bean getter called.
	 */
	public int getPurchased() throws java.rmi.RemoteException {
		InvocationWrapper wrapper = null;
		int retVal = 0;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getPurchased;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			// No parameters, so the real handler is given an empty arguments array.
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getPurchased();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getPurchased():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		return retVal;
	}

	/**
	 * String accessor. retVal starts as null rather than 0, so a bean failure that postInvoke does
	 * not rethrow produces a null result.
	 */
	public String getRevision() throws java.rmi.RemoteException {
	  	InvocationWrapper wrapper = null;
		String retVal = null;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getRevision;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getRevision();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			// postInvoke runs after the bean's method state has been restored, whether or not
			// getRevision threw.
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getRevision():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		// Returns the bean's String, which may itself be null; the value is not checked here.
		return retVal;
	}

	/**
	 * String accessor following the same sequence, using the md_eo_getDescription descriptor.
	 */
	public String getDescription() throws java.rmi.RemoteException {
	  	InvocationWrapper wrapper = null;
		String retVal = null;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getDescription;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getDescription();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getDescription():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		return retVal;
	}

	/**
	 * String accessor for the bean's id, using descriptor md_eo_getId. A failure surfaces as
	 * RemoteException or, when postInvoke returns normally, as a null result.
	 */
	public String getId() throws java.rmi.RemoteException {
	  	InvocationWrapper wrapper = null;
		String retVal = null;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getId;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getId();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getId():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		return retVal;
	}

	/**
	 * String accessor using descriptor md_eo_getName, identical in structure to getId.
	 */
	public String getName() throws java.rmi.RemoteException {
	  	InvocationWrapper wrapper = null;
		String retVal = null;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getName;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getName();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getName():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		return retVal;
	}

	/**
	 * Int accessor using descriptor md_eo_getType. It returns 0 if the bean threw and postInvoke
	 * did not rethrow.
	 */
	public int getType() throws java.rmi.RemoteException {
		InvocationWrapper wrapper = null;
		int retVal = 0;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getType;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getType();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getType():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		return retVal;
	}

	/**
	 * Int accessor using descriptor md_eo_getPlanner, structured like getType.
	 */
	public int getPlanner() throws java.rmi.RemoteException {
		InvocationWrapper wrapper = null;
		int retVal = 0;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getPlanner;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getPlanner();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getPlanner():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		return retVal;
	}

	/**
	 * The only method here that both takes an argument and returns a value. cQty is boxed for the
	 * fallback handler and passed unchanged to the bean, whose computed int is returned.
	 */
	public int getQtyRequired(int cQty) throws java.rmi.RemoteException {
		InvocationWrapper wrapper = null;
		int retVal = 0;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getQtyRequired_i;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			// For example, getQtyRequired(3) builds the arguments array {Integer 3} when a real
			// context handler is needed.
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(cQty) }) );
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getQtyRequired(cQty);			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getQtyRequired():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		return retVal;
	}

    /**
     * Int accessor using descriptor md_eo_getHimark, structured like getLomark.
     */
    public int getHimark() throws java.rmi.RemoteException {
		InvocationWrapper wrapper = null;
		int retVal = 0;
			 
		Throwable toThrow = null;
		MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_getHimark;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			retVal = cmp.getHimark();			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.getHimark():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
		
		return retVal;
	}

    /**
     * Void mutator with descriptor md_eo_takeInventory_i. The quantity goes to the bean as given,
     * so negative or zero values are handled, or not, by the bean.
     */
    public void takeInventory(int quantity) throws java.rmi.RemoteException {
     	InvocationWrapper wrapper = null;
      		 
		Throwable toThrow = null;
        MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_takeInventory_i;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(quantity) }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			// The state change and restore around this call follow the same rules as in deliver.
			cmp.takeInventory(quantity);			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.takeInventory():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
	}

    /**
     * Void mutator with descriptor md_eo_addInventory_i, using the same lifecycle as
     * takeInventory.
     */
    public void addInventory(int quantity) throws java.rmi.RemoteException {
     	InvocationWrapper wrapper = null;
      		 
		Throwable toThrow = null;
        MethodDescriptor md = ((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_addInventory_i;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError nrche) {
			wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(quantity) }));
		}
		ComponentEnt_fswg2g_Intf cmp = (ComponentEnt_fswg2g_Intf)wrapper.getBean();

		int prevState = cmp.__WL_getMethodState();
		try {
			cmp.__WL_setMethodState(128);
			cmp.addInventory(quantity);			
		}
		catch (Throwable t) {
			toThrow = t;
		}
		finally {
			cmp.__WL_setMethodState(prevState);
		}

		try {
			// A RemoteException from postInvoke passes through, and any other Exception is wrapped
			// as in the other methods.
			super.postInvoke(wrapper, toThrow);
        }
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB.addInventory():" + PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(e), (Exception)e);
			}
		}
	}

	/**
	 * Unlike the business methods, there is no preInvoke, method-state switch or exception
	 * translation here. The superclass receives the remove descriptor, and any RemoveException or
	 * RemoteException it throws reaches the caller directly.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(((ComponentEnt_fswg2g_HomeImpl)getEJBHome()).md_eo_remove);
	}

}

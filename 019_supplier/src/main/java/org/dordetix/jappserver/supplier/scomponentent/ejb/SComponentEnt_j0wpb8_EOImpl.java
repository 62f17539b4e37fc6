/*
 * Forwards each remote call on this entity object to the bean instance that the container
 * supplies, wrapping every call in the same sequence. A method takes its MethodDescriptor from a
 * public field on SComponentEnt_j0wpb8_HomeImpl and calls preInvoke. It then gets the bean from
 * the returned InvocationWrapper, saves the bean's method state, sets it to 128, and calls the
 * business method. The saved state is put back in a finally block, and any captured Throwable is
 * handed to postInvoke along with the same wrapper. Exceptions from postInvoke come out as
 * RemoteException, either unchanged or wrapped in UnexpectedException. remove skips this sequence
 * and passes its descriptor straight to the superclass.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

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
 * This is Entity Objects class.
 */
public final class SComponentEnt_j0wpb8_EOImpl 
	extends EntityEJBObject_Activatable
	implements SComponentEnt, PlatformConstants
{
	/**
	 * This is implementation of Remote interface method.
	 */
	public int getQtyOnOrder()
		throws RemoteException
	{
		// Holds whatever the bean call throws, so it reaches postInvoke instead of escaping
		// directly; it stays null when the call returns normally.
		Throwable t = null;
		InvocationWrapper iw = null;
		// getEJBHome must return the HomeImpl type for this cast to work; otherwise a
		// ClassCastException is thrown before any invocation starts.
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_getQtyOnOrder;
		
		try
		{
			// The shared DummyContextHandler is tried first, so no argument array is built on this
			// path.
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// Runs only when preInvoke throws NeedRealContextHandlerError; the method is retried
			// with a real handler that carries the call's arguments, which is an empty array here
			// because getQtyOnOrder takes none.
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md, new Object[] {}));
		}
		
		// The bean exists only once preInvoke has returned the wrapper, so preInvoke has to run
		// first.
		SComponentEnt_j0wpb8_Intf bean  = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();
		// Keeps its default of 0 if the bean call throws; it is returned whenever postInvoke
		// completes without throwing.
		int result = 0;
		// Saved so the finally block can restore it however the bean call ends.
		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			// State 128 is set only for the length of the business call.
			bean.__WL_setMethodState(128);
			result = bean.getQtyOnOrder();
		}
		catch(Throwable t0)
		{
			// Catching Throwable takes in Errors as well; nothing is rethrown here, because
			// postInvoke receives the failure.
			t = t0;
		}
		finally
		{
			// Restored before postInvoke runs, so postInvoke sees the bean in its earlier state.
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    // Receives the wrapper from preInvoke and the captured throwable, which is null on
		    // success.
		    super.postInvoke(iw, t);
		    
		    return result;
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				// Passed through unchanged because the method declares RemoteException.
				throw (RemoteException) ex; 
			}
			// Any other Exception is wrapped in UnexpectedException, a RemoteException subclass,
			// with a message naming the bean method followed by EOL and the full stack trace.
			// Errors thrown by postInvoke are not caught and propagate as they are.
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.getQtyOnOrder():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public void updateDemand(int x1)
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_updateDemand_i;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// x1 is boxed into an Integer only on this fallback path, so the real handler holds
			// the call's argument.
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md,	new Object[] { new Integer(x1)}));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			// There is no result, so success or failure is reported only through t and postInvoke.
			bean.updateDemand(x1);
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    // If postInvoke returns normally, the method returns normally too, even when t was
		    // set.
		    super.postInvoke(iw, t);		    
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.updateDemand():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public void updateQuantities(int x1, int x2)
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_updateQuantities_ii;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// Both ints are boxed in parameter order, x1 then x2, to match the descriptor's
			// argument list.
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md,	new Object[] { new Integer(x1), new Integer(x2) }));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			// Both values go to the bean unchanged; no check on range or sign happens in this
			// layer.
			bean.updateQuantities(x1, x2);
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    super.postInvoke(iw, t);		    
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.updateQuantities():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public int getLeadTime()
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_getLeadTime;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// getLeadTime takes no arguments, so the real handler gets an empty array.
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md, new Object[] {}));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		// Stays 0 if the bean call throws and postInvoke then returns.
		int result = 0;
		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			result = bean.getLeadTime();
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    // Decides the outcome using the throwable captured from getLeadTime.
		    super.postInvoke(iw, t);
		    
		    return result;
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.getLeadTime():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public String getID()
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_getID;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md, new Object[] {}));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		// Starts as null, so a failed call followed by a normally returning postInvoke yields null
		// rather than an ID.
		String result = null;
		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			result = bean.getID();
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    // postInvoke must run before the ID is returned, so a failure it reports replaces the
		    // value.
		    super.postInvoke(iw, t);
		    
		    return result;
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.getID():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public int getQtyDemanded()
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_getQtyDemanded;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md, new Object[] {}));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		// Defaults to 0 in the same way as the other int getters.
		int result = 0;
		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			result = bean.getQtyDemanded();
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    super.postInvoke(iw, t);
		    
		    return result;
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.getQtyDemanded():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public int getContainerSize()
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_getContainerSize;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md, new Object[] {}));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		// Defaults to 0 when the bean call throws and postInvoke returns.
		int result = 0;
		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			result = bean.getContainerSize();
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    super.postInvoke(iw, t);
		    
		    return result;
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.getContainerSize():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public boolean checkForPO(int x1)
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_checkForPO_i;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// The int argument is boxed here for the real handler, just as in updateDemand.
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md,	new Object[] { new Integer(x1) }));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		// Defaults to false if the bean throws and postInvoke returns without an exception.
		boolean result = false;
		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			// The bean's answer passes through without change; no conversion happens here.
			result = bean.checkForPO(x1);
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    super.postInvoke(iw, t);
		    
		    return result;
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.checkForPO():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * This is implementation of Remote interface method.
	 */
	public void deliveredQuantity(int x1)
		throws RemoteException
	{
		Throwable t = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = ((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_deliveredQuantity_i;
		
		try
		{
			iw = super.preInvoke(
				md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// The fallback handler gets x1 boxed as the only element of the argument array.
			iw = super.preInvoke(
				md,	new EJBContextHandler(
					md,	new Object[] { new Integer(x1)}));
		}
		
		SComponentEnt_j0wpb8_Intf bean = 
			(SComponentEnt_j0wpb8_Intf) iw.getBean();

		int oldState = bean.__WL_getMethodState(); 
		
		try
		{
			bean.__WL_setMethodState(128);
			// Any exception from the bean is captured, not propagated, until postInvoke decides
			// what to throw.
			bean.deliveredQuantity(x1);
		}
		catch(Throwable t0)
		{
			t = t0;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}
		
		try
		{
		    // As in the other void methods, returning normally from postInvoke ends the call
		    // without error.
		    super.postInvoke(iw, t);		    
		}
		catch(Exception ex)
		{
			if(ex instanceof RemoteException)
			{
				throw (RemoteException) ex; 
			}
			throw new UnexpectedException(
				"Unexpected exception in " +
				"org.dordetix.jappserver.supplier.scomponentent.ejb." +
				"SComponentCmp20EJB.deliveredQuantity():" + 
				EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

    /**
	 * This is implementation of Remote interface method.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        // Unlike the business methods, there is no preInvoke, method-state, or postInvoke handling
        // here; the remove descriptor goes to the superclass, and RemoveException can propagate as
        // declared.
        super.remove(((SComponentEnt_j0wpb8_HomeImpl)getEJBHome())
			.md_eo_remove);
    }
}

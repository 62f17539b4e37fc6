/*
 * Routes client calls on a stateless session bean through the container. Each business method
 * builds an EJBContextHandler from its static MethodDescriptor and arguments, gets a bean from
 * preInvoke, sets method state 128 while the bean's own method runs, restores the old state, and
 * asks postInvokeTxRetry whether to run again. postInvokeCleanup then gets the last throwable.
 * Remove, handle, home, primary key and identity calls go straight to StatelessEJBObject with
 * their descriptors.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb20.internal.AllowedMethodsHelper;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class CorpAuditSes_ej45nn_EOImpl extends StatelessEJBObject implements org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSes , PlatformConstants, EJBObject {
	/**
	 * The descriptors are static and shared by every instance. Nothing in this class assigns them,
	 * so they must hold descriptors before any method runs.
	 */
	public static MethodDescriptor md_eo_getCustomerCount;
  public static MethodDescriptor md_eo_validateInitialValues_i;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  public  int getCustomerCount()
			throws RemoteException
  {

			// Carries the latest failure, from the bean call or the retry check, into cleanup.
			Throwable t = null;

			MethodDescriptor md = CorpAuditSes_ej45nn_EOImpl.md_eo_getCustomerCount;
			// Empty argument array, since getCustomerCount takes no parameters.
			EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);
			InvocationWrapper wrapper = super.preInvoke(md, ctx);
			// Stays 0 if the bean throws; cleanup then decides what the caller sees.
			int result = 0;
			boolean retry;
			do {
					// Fetched inside the loop so each retry uses the bean the wrapper now holds.
					CorpAuditSes_ej45nn_Intf bean_ = (CorpAuditSes_ej45nn_Intf) wrapper.getBean();
					// Saved so the finally block can restore the state the bean had before this
					// call.
					int state = bean_.__WL_getMethodState();
					try {
							// Paired with popBean in finally, so the helper's stack stays balanced
							// even when the bean throws.
							AllowedMethodsHelper.pushBean(bean_);
							// business method state
							bean_.__WL_setMethodState(128);
							// Reset on every pass so a retry that succeeds does not report the
							// previous pass's exception.
							t = null;
							result = bean_.getCustomerCount();
					} catch (Throwable t1) { t = t1;
					} finally {
							bean_.__WL_setMethodState(state);
							AllowedMethodsHelper.popBean();
					}

					// If the retry check itself throws, that throwable replaces t and the loop
					// stops.
					try { retry = super.postInvokeTxRetry(wrapper, t); } catch (Throwable t1) { t = t1; retry = false; }
			} while ( retry );

			// A RemoteException from cleanup is rethrown as is. Any other exception is wrapped in
			// UnexpectedException with its stack trace text after EOL.
			try { super.postInvokeCleanup(wrapper, t); } catch (Exception seCommon) {if (seCommon instanceof RemoteException)  throw (RemoteException) seCommon; else throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesEJB.getCustomerCount():" + EOL + 
StackTraceUtils.throwable2StackTrace(seCommon), seCommon); }
			return result;

	}

	public  boolean validateInitialValues(int value)
			throws RemoteException
  {

			Throwable t = null;

			MethodDescriptor md = CorpAuditSes_ej45nn_EOImpl.md_eo_validateInitialValues_i;
			// The int argument is boxed into an Integer for the context's argument array.
			EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { new Integer( value ) });
			InvocationWrapper wrapper = super.preInvoke(md, ctx);
			boolean result = false;
			boolean retry;
			do {
					CorpAuditSes_ej45nn_Intf bean_ = (CorpAuditSes_ej45nn_Intf) wrapper.getBean();
					int state = bean_.__WL_getMethodState();
					try {
							AllowedMethodsHelper.pushBean(bean_);
							// business method state
							bean_.__WL_setMethodState(128);
							t = null;
							// Same retry loop as getCustomerCount; result stays false if the bean
							// throws.
							result = bean_.validateInitialValues(value);
					} catch (Throwable t1) { t = t1;
					} finally {
							bean_.__WL_setMethodState(state);
							AllowedMethodsHelper.popBean();
					}

					try { retry = super.postInvokeTxRetry(wrapper, t); } catch (Throwable t1) { t = t1; retry = false; }
			} while ( retry );

			try { super.postInvokeCleanup(wrapper, t); } catch (Exception seCommon) {if (seCommon instanceof RemoteException)  throw (RemoteException) seCommon; else throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesEJB.validateInitialValues():" + EOL + 
StackTraceUtils.throwable2StackTrace(seCommon), seCommon); }
			return result;

	}

	public void remove()
			throws RemoteException, RemoveException {

			super.remove(md_eo_remove);

	}

	public javax.ejb.EJBHome getEJBHome()
			throws RemoteException
  {

			return super.getEJBHome(md_eo_getEJBHome);

	}

	public javax.ejb.Handle getHandle()
			throws RemoteException
  {

			return super.getHandle(md_eo_getHandle);

	}

	public Object getPrimaryKey()
			throws RemoteException
  {

			return super.getPrimaryKey(md_eo_getPrimaryKey);

	}

	public boolean isIdentical ( javax.ejb.EJBObject object )
			throws RemoteException
  {

			return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);

	}


  /**
   * Forwards to StatelessEJBObject with no extra work.
   */
  public void operationsComplete() {
			super.operationsComplete();
  }

}

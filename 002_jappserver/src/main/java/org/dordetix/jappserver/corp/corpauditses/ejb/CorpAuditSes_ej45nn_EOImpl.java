/*
 * Serves remote calls to the audit session bean by wrapping each business method in the
 * container's invocation protocol. The method descriptor comes from the home object. preInvoke
 * supplies a pooled bean instance. The bean method runs with its method state set to 128, and the
 * old state is restored afterwards. postInvoke then receives any error the bean raised. remove()
 * only forwards the home's remove descriptor to the superclass.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class CorpAuditSes_ej45nn_EOImpl
  extends StatelessEJBObject
  implements CorpAuditSes, PlatformConstants
{
  public int getCustomerCount()
    throws RemoteException
  {
    Throwable local__WL_ee = null;
    MethodDescriptor local__WL_md = ((CorpAuditSes_ej45nn_HomeImpl)getEJBHome()).md_eo_getCustomerCount;
    InvocationWrapper local__WL_iw = null;
    // The shared dummy context handler is tried first. Only when the container signals that it
    // needs a real one does the code build an EJBContextHandler holding the call's arguments, none
    // for this method.
    try { local__WL_iw = super.preInvoke(local__WL_md, DummyContextHandler.THE_ONE); }
    catch (NeedRealContextHandlerError local__WL_ne) { local__WL_iw = super.preInvoke(local__WL_md, new EJBContextHandler(local__WL_md, new Object[0])); }
    CorpAuditSes_ej45nn_Intf local__WL_bean = (CorpAuditSes_ej45nn_Intf)local__WL_iw.getBean();
    int local__WL_result = 0;
    int local__WL_oldState = local__WL_bean.__WL_getMethodState();
    try
    {
      local__WL_bean.__WL_setMethodState(128);
      local__WL_result = local__WL_bean.getCustomerCount();
    }
    catch (Throwable local__WL_e)
    {
      // The failure is stored instead of rethrown, so the state is still restored and postInvoke
      // always gets to decide what the caller sees.
      local__WL_ee = local__WL_e;
    }
    finally
    {
      // Restoring the saved state here keeps state 128 from outliving the call, even when the bean
      // method throws.
      local__WL_bean.__WL_setMethodState(local__WL_oldState);
    }
    try { super.postInvoke(local__WL_iw, local__WL_ee); } catch (Exception local__WL_eee) {
      // A RemoteException passes through unchanged. Any other exception becomes an
      // UnexpectedException whose message names the bean method and adds the stack trace.
      if ((local__WL_eee instanceof RemoteException)) throw ((RemoteException)local__WL_eee); throw new UnexpectedException(new StringBuffer().append("Unexpected exception in org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesEJB.getCustomerCount():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(local__WL_eee)).toString(), local__WL_eee);
    }
    // If the bean threw and postInvoke returned normally, this is still the initial 0.
    return local__WL_result;
  }

  public boolean validateInitialValues(int paramInt) throws RemoteException {
    Throwable local__WL_ee = null;
    MethodDescriptor local__WL_md = ((CorpAuditSes_ej45nn_HomeImpl)getEJBHome()).md_eo_validateInitialValues_i;
    InvocationWrapper local__WL_iw = null;
    try { local__WL_iw = super.preInvoke(local__WL_md, DummyContextHandler.THE_ONE); }
    catch (NeedRealContextHandlerError local__WL_ne) { local__WL_iw = super.preInvoke(local__WL_md, new EJBContextHandler(local__WL_md, new Object[] { new Integer(paramInt) })); }
    CorpAuditSes_ej45nn_Intf local__WL_bean = (CorpAuditSes_ej45nn_Intf)local__WL_iw.getBean();
    boolean local__WL_result = false;
    int local__WL_oldState = local__WL_bean.__WL_getMethodState();
    try
    {
      local__WL_bean.__WL_setMethodState(128);
      local__WL_result = local__WL_bean.validateInitialValues(paramInt);
    }
    catch (Throwable local__WL_e)
    {
      local__WL_ee = local__WL_e;
    }
    finally
    {
      local__WL_bean.__WL_setMethodState(local__WL_oldState);
    }
    try { super.postInvoke(local__WL_iw, local__WL_ee); } catch (Exception local__WL_eee) {
      if ((local__WL_eee instanceof RemoteException)) throw ((RemoteException)local__WL_eee); throw new UnexpectedException(new StringBuffer().append("Unexpected exception in org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesEJB.validateInitialValues():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(local__WL_eee)).toString(), local__WL_eee);
    }
    return local__WL_result;
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(((CorpAuditSes_ej45nn_HomeImpl)getEJBHome()).md_eo_remove);
  }
}

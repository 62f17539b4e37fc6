/*
 * Remote object that routes each deliverPO call through the container to a bean instance:
 * preInvoke supplies the bean, the bean runs under a method-state marker, and postInvoke receives
 * the outcome. The method descriptors it uses live on the home, reached through getEJBHome.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.common.DeliveryInfo;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ReceiverSes_xswpz1_EOImpl extends StatelessEJBObject implements ReceiverSes, PlatformConstants {
    public void deliverPO(DeliveryInfo info) throws SPECjAppServerException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = ((ReceiverSes_xswpz1_HomeImpl)this.getEJBHome()).md_eo_deliverPO_org_dordetix_jappserver_supplier_helper_DeliveryInfo;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needRealHandler) {
            // the container needs the call arguments, so pass a real context handler
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{info}));
        }
        ReceiverSes_xswpz1_Intf bean = (ReceiverSes_xswpz1_Intf)wrapper.getBean();
        // The previous state is restored in finally so the marker returns to its prior value even
        // when deliverPO throws; 128 is the value set for this call, distinct from 1, 4, 16, 32
        // and 64 used by the lifecycle callbacks.
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.deliverPO(info);
        } catch (Throwable t) {
            // The failure is held rather than thrown so postInvoke always runs; only what
            // postInvoke throws reaches the caller.
            failure = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, failure);
            return;
        } catch (Exception e) {
            // RemoteException and SPECjAppServerException keep their type; anything else is
            // wrapped in UnexpectedException, with its stack trace in the message and the original
            // as cause.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof SPECjAppServerException) {
                throw (SPECjAppServerException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesEJB.deliverPO():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
   }

    public void remove() throws RemoveException, RemoteException {
      super.remove(((ReceiverSes_xswpz1_HomeImpl)this.getEJBHome()).md_eo_remove);
    }
}

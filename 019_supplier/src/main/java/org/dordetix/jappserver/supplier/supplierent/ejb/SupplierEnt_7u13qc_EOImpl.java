/*
 * Remote client view of the supplier entity. It makes the same prepare, run and finish sequence as
 * the local proxy, but takes its method descriptors from the remote home. The bean method runs
 * under a temporary method state, and any failure is passed to postInvoke. Exceptions raised while
 * finishing reach the caller as RemoteException or the declared FinderException. Any other
 * exception becomes java.rmi.UnexpectedException, with the stack trace included in its message.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.rmi.RemoteException;

import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class
        SupplierEnt_7u13qc_EOImpl
            extends EntityEJBObject_Activatable
            implements SupplierEnt, PlatformConstants {
    public org.dordetix.jappserver.supplier.helper.PartSpec
            getPartSpec(String partNumber)
            throws RemoteException,
            FinderException {

        InvocationWrapper wrap;
        Throwable _ex = null;
        SupplierEnt_7u13qc_Intf bi = null;
        // The descriptor comes from the remote home, so getEJBHome must return a
        // SupplierEnt_7u13qc_HomeImpl.
        MethodDescriptor md = ((SupplierEnt_7u13qc_HomeImpl) getEJBHome()).md_eo_getPartSpec_S;
        int oldMethodState;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // If the placeholder handler is rejected, the call is prepared again with a handler
            // that holds the part number.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{partNumber}));
        }
        bi = (SupplierEnt_7u13qc_Intf) wrap.getBean();
        org.dordetix.jappserver.supplier.helper.PartSpec retVal = null;
        oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retVal =
                    bi.getPartSpec(partNumber);
        } catch (Throwable ex1) {
            // The failure is held for postInvoke instead of being thrown from here.
            _ex = ex1;

        } finally {
            // The saved state is restored whether the bean call returned or threw.
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, _ex);
        } catch (Exception eee) {

            // Unlike the local proxy, this one passes RemoteException through in place of
            // EJBException, because the remote interface declares it.
            if (eee instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eee;
            } else if (eee instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) eee;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in "
                                + "org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB"
                                + ".getPartSpec()"
                                + ":" + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(eee),
                        eee);


            }

        }
        // This is null if the bean call failed and postInvoke did not throw.
        return retVal;
    }

    public int getID()
            throws RemoteException {

        InvocationWrapper wrap;
        Throwable _ex = null;
        SupplierEnt_7u13qc_Intf bi = null;
        MethodDescriptor md = ((SupplierEnt_7u13qc_HomeImpl) getEJBHome()).md_eo_getID;
        int oldMethodState;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
        bi = (SupplierEnt_7u13qc_Intf) wrap.getBean();
        int retVal = 0;
        oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retVal =
                    bi.getID();
        } catch (Throwable ex1) {
            _ex = ex1;

        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, _ex);
        } catch (Exception eee) {

            // Only RemoteException passes through. Any other exception is turned into
            // UnexpectedException, with the original kept as the cause.
            if (eee instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eee;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in "
                                + "org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB"
                                + ".getID()"
                                + ":" + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(eee),
                        eee);


            }

        }
        return retVal;
    }

    public void
    remove()
            throws RemoveException,
            RemoteException {
        // Removal uses the remove descriptor held by the remote home.
        super.remove(((SupplierEnt_7u13qc_HomeImpl) getEJBHome()).md_eo_remove);
    }
}

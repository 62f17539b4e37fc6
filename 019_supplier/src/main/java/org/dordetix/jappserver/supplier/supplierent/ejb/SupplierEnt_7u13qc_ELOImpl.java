/*
 * Same-JVM client proxy for the supplier entity bean. Each business call takes its method
 * descriptor from the local home and asks the container to prepare the call and supply a bean
 * instance. It then runs the bean's method under a temporary method state and lets the container
 * finish the call with any exception it caught. Exceptions raised while finishing are rethrown
 * unchanged if the method declares them and are otherwise wrapped in an EJBException that carries
 * the stack trace. Writing or reading this object with Java serialization always throws an
 * EJBException.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class
        SupplierEnt_7u13qc_ELOImpl
            extends EntityEJBLocalObject
            implements SupplierEntLocal, PlatformConstants, Serializable {
    public org.dordetix.jappserver.supplier.helper.PartSpec
            getPartSpec(String partNumber)
            throws FinderException {

        InvocationWrapper wrap;
        Throwable _ex = null;
        SupplierEnt_7u13qc_Intf bi = null;
        // The descriptor is kept on the local home, so getEJBLocalHome must return a
        // SupplierEnt_7u13qc_LocalHomeImpl, or this cast throws ClassCastException.
        MethodDescriptor md = ((SupplierEnt_7u13qc_LocalHomeImpl) getEJBLocalHome()).md_eo_getPartSpec_S;
        int oldMethodState;
        try {
            // The shared placeholder context handler is tried first. If the container signals that
            // it needs a real handler, the call is prepared again with a handler that carries this
            // call's argument.
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{partNumber}));
        }
        // This is the bean instance the container picked for this invocation, typed to the
        // bean-side interface.
        bi = (SupplierEnt_7u13qc_Intf) wrap.getBean();
        org.dordetix.jappserver.supplier.helper.PartSpec retVal = null;
        // The previous state is saved so that the finally block can restore it even when the bean
        // method throws.
        oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retVal =
                    bi.getPartSpec(partNumber);
        } catch (Throwable ex1) {
            // Any throwable is held rather than thrown, so postInvoke always runs. From this
            // method, postInvoke is the only way the failure can reach the caller.
            _ex = ex1;

        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, _ex);
        } catch (Exception eee) {

            // Only EJBException and the declared FinderException pass through unchanged. Any other
            // exception is wrapped, with the original kept as the cause and its stack trace added
            // to the message.
            if (eee instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) eee;
            } else if (eee instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) eee;
            } else {
                throw new javax.ejb.EJBException(
                        "Unexpected exception in "
                                + "org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB"
                                + ".getPartSpec()"
                                + ":" + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(eee),
                        eee);


            }

        }
        // This is still null if the bean call failed and postInvoke then returned without
        // throwing.
        return retVal;
    }

    public int getID() {

        InvocationWrapper wrap;
        Throwable _ex = null;
        SupplierEnt_7u13qc_Intf bi = null;
        MethodDescriptor md = ((SupplierEnt_7u13qc_LocalHomeImpl) getEJBLocalHome()).md_eo_getID;
        int oldMethodState;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // getID takes no arguments, so the real handler gets an empty argument array.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
        bi = (SupplierEnt_7u13qc_Intf) wrap.getBean();
        // This stays 0 if the bean call failed and postInvoke returned normally.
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

            // getID declares no checked exceptions, so every exception except EJBException is
            // wrapped.
            if (eee instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) eee;
            } else {
                throw new javax.ejb.EJBException(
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
            throws RemoveException {
        // Removal goes to the base class, which gets the remove descriptor held by the local home.
        super.remove(((SupplierEnt_7u13qc_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Java serialization calls this private hook, so any attempt to serialize a local reference
     * fails here.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                        + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is blocked the same way.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                        + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}

/*
 * Serves as the home for a stateless work-order session bean, built on StatelessEJBHome and paired
 * with the EOImpl object class. Each home method passes its own MethodDescriptor field to the
 * matching superclass call. create narrows failures to RemoteException or CreateException. A
 * static initializer resolves ejbCreate on the Intf class when the class is loaded, and stops
 * initialization if the lookup fails.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class WorkOrderSes_jwzzrf_HomeImpl extends StatelessEJBHome implements WorkOrderSesHome {

    /**
     * These descriptor fields are public, and no code shown here assigns them. Each home method
     * passes its field to the superclass unchanged.
     */
    public MethodDescriptor md_ejbCreate;

    private static final java.lang.reflect.Method ejbCreateMethod;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static {
        try {
            // getMethod finds only a public, no-argument ejbCreate. Any failure is rethrown as
            // AssertionError, so this class cannot initialize.
            ejbCreateMethod = WorkOrderSes_jwzzrf_Intf.class.getMethod(
                 "ejbCreate");
        } catch(Exception e) {
            throw new AssertionError("Unable to find expected methods.  " + 
                "Please check your classpath for stale versions of your " + 
                "ejb classes and re-run weblogic.ejbc.\n" + 
                " If this is a java.io.FilePermission exception and you are " + 
                "running under JACC security, then check your security policy file.\n" + 
                "  Exception: '" + e.getMessage() + "'"); 
        }
    }

    public WorkOrderSes_jwzzrf_HomeImpl() {
        super(WorkOrderSes_jwzzrf_EOImpl.class);
    }

    public WorkOrderSes create() throws java.rmi.RemoteException, CreateException {
        try {
            return (WorkOrderSes) super.create(md_ejbCreate);
        } catch(Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof CreateException) {
                throw (CreateException) e;
            }

            // Any other exception, including an unchecked one, is wrapped using only its toString
            // text, without keeping the cause.
            throw new CreateException("Error while creating bean: " + 
                e.toString());
        }

    }


    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Two remove overloads exist, and the argument type decides which descriptor is used: an
     * Object key or a Handle.
     */
    public void remove(Object primKey) throws RemoteException, RemoveException   {
        super.remove(md_ejbRemove_O, primKey);
    }
    public void remove(Handle handle)
        throws RemoteException, RemoveException   {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);    }


}

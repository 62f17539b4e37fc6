/*
 * Acts as the home for the audit session bean. It creates remote objects from a create descriptor
 * and removes them by primary key or by handle, always through the stateless base class. Class
 * objects are loaded by name on first use and cached in static fields. When the class is
 * initialised, the static block looks up the bean's no-argument ejbCreate method by reflection.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SupplierAuditSes_ldijkp_HomeImpl extends StatelessEJBHome implements SupplierAuditSesHome, PlatformConstants {

    /**
     * These descriptors are public because the remote object reads them through a cast of its home
     * object, one descriptor per business method.
     */
    public MethodDescriptor md_eo_getPOCount;
    public MethodDescriptor md_eo_getPOLineCount;
    public MethodDescriptor md_eo_getServletTx;
    public MethodDescriptor md_eo_validateInitialValues_i;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    static Class supplierAuditSesIntfClass;
    static Class supplierAuditSesEOImplClass;

    static {
        try {
            // Passing a null parameter-type array to getMethod means no parameters, so this finds
            // ejbCreate(). A missing method becomes an AssertionError, but a missing class
            // surfaces as NoClassDefFoundError from loadClass, which this catch does not
            // intercept.
            mth_ejbCreate = (supplierAuditSesIntfClass==null ? (supplierAuditSesIntfClass = loadClass("org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes_ldijkp_Intf")) : supplierAuditSesIntfClass).getMethod("ejbCreate", null);
        } catch (Exception _preserr) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for " + "stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;


    public SupplierAuditSes_ldijkp_HomeImpl() {
        // The base class receives the remote object class, which is loaded once and then cached in
        // the static field.
        super(supplierAuditSesEOImplClass==null ? (supplierAuditSesEOImplClass = loadClass("org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes_ldijkp_EOImpl")) : supplierAuditSesEOImplClass);
    }


    public SupplierAuditSes create()
        throws RemoteException, CreateException
    {
        try {
            // RemoteException and CreateException are rethrown as their own types. Anything else
            // is wrapped in a CreateException that carries only its toString text.
            SupplierAuditSes _eo = (SupplierAuditSes) super.create(md_ejbCreate);
            return _eo;
        } catch (Exception _e) {

            if (_e instanceof RemoteException) {
                throw (RemoteException)_e;
            }

            if (_e instanceof CreateException) {
                throw (CreateException)_e;
            }

            throw new CreateException("Error while creating bean: " + _e.toString());
        }
    }


    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }


    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _cnfe) {
            // Converting to an Error lets the static initializer and the constructor's super call
            // use this method without handling a checked exception.
            throw new NoClassDefFoundError(_cnfe.getMessage());
        }
    }

}

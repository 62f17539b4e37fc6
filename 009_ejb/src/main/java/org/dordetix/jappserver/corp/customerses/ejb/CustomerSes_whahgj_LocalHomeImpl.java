/*
 * Serves as the local home of a stateless session bean, handing each call to the container
 * superclass along with the method descriptor for that call. The descriptor fields are public and
 * never assigned in this class, so they must be set before create, remove or getLocalHomeHandle is
 * called.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class CustomerSes_whahgj_LocalHomeImpl extends StatelessEJBLocalHome implements CustomerSesHomeLocal, PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // Looking up ejbCreate when the class loads makes a missing method fail at once, since the
        // AssertionError aborts class initialization.
        try {
            mth_ejbCreate = CustomerSes_whahgj_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            AssertionError ae = new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
            throw ae;
        }
    }

    public CustomerSes_whahgj_LocalHomeImpl() {
        super(CustomerSes_whahgj_ELOImpl.class);
    }

    public CustomerSesLocal create() throws CreateException {
        try {
            return (CustomerSesLocal)super.create(this.md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object o) throws RemoveException {
        // Removal uses md_ejbRemove_O, not md_eo_remove.
        super.remove(md_ejbRemove_O, o);
    }
}

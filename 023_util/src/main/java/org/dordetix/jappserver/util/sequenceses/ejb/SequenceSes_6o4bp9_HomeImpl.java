/*
 * Serves as the remote home for the stateless sequence session. create() asks the StatelessEJBHome
 * base class for a session object using the no-argument create descriptor. The two remove
 * overloads forward a key or a Handle with their own descriptors. The constructor hands the base
 * class the session object implementation class, loaded and cached on first use.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SequenceSes_6o4bp9_HomeImpl
	extends StatelessEJBHome
	implements SequenceSesHome, PlatformConstants {

    public MethodDescriptor md_eo_removeSequence_S;
    public MethodDescriptor md_eo_newSequence_Sii;
    public MethodDescriptor md_eo_nextKey_S;
    public MethodDescriptor md_ejbCreate;

    /**
     * Resolved once in the static initializer to the no-argument ejbCreate on the interface class.
     */
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;


    static Class intfClass;


    static Class eoImplClass;

    static {
	// Only ejbCreate is looked up, with an empty parameter list; a missing method becomes an
	// AssertionError.
	try {
	    mth_ejbCreate = (intfClass == null ? (intfClass =loadClass("org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes_6o4bp9_Intf")): intfClass).
		getMethod("ejbCreate", new Class[] {});
    	} catch(Exception e) {
	    throw new AssertionError("Unable to find expected methods.  Please check " +
		"your classpath for stale versions of your ejb classes and re-run " +
		"weblogic.ejbc");
    	}
    }

    public SequenceSes_6o4bp9_HomeImpl() {
        super(eoImplClass == null ? (eoImplClass =loadClass("org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes_6o4bp9_EOImpl")): eoImplClass);
    }

    public SequenceSes create()
      throws java.rmi.RemoteException, javax.ejb.CreateException {
	// Only the descriptor is passed, since this create takes no arguments. RemoteException and
	// CreateException pass through, and any other Exception becomes a CreateException holding its
	// toString() text.
	try {
	    return (SequenceSes)
	    super.create(
		md_ejbCreate
	    );
	} catch (Exception e) {
	    if (e instanceof RemoteException) {
		throw (RemoteException) e;
	    } else if (e instanceof javax.ejb.CreateException) {
		throw (javax.ejb.CreateException) e;
	    } else {
		throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
	    }
	}
    }

    public void remove(Object o)
		throws RemoteException, javax.ejb.RemoveException {
	super.remove(this.md_ejbRemove_O, o);
    }

    public void remove(javax.ejb.Handle h)
		throws RemoteException, javax.ejb.RemoveException {
	super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the class cache can be filled inline
     * in the constructor call.
     */
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}

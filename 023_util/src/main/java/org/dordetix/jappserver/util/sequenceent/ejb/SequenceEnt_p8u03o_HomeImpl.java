/*
 * Exposes remote home operations for the sequence entity: create, lookup by String key, find-all,
 * and removal. Each one is handed to the EntityEJBHome base class along with its matching method
 * descriptor. The static initializer resolves the reflective ejbCreate and ejbPostCreate methods
 * once per class load. The constructor passes the base class the entity object class and the
 * String key type. Create and both finders turn every Exception into the RemoteException or
 * javax.ejb exception their signature declares, while the remove overloads let base exceptions
 * pass through unchanged.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class SequenceEnt_p8u03o_HomeImpl
	extends EntityEJBHome
	implements SequenceEntHome, PlatformConstants, QueryHome {

    /**
     * Descriptors are public and not assigned in this class; each operation passes the matching
     * one straight to the base class.
     */
    public MethodDescriptor md_eo_getId;
    public MethodDescriptor md_eo_nextSequenceBlock;
    public MethodDescriptor md_eo_getBlockSize;
    public MethodDescriptor md_eo_getNextNumber;
    public MethodDescriptor md_eo_setBlockSize_i;
    public MethodDescriptor md_ejbCreate_Sii;

    public MethodDescriptor md_ejbFindByPrimaryKey_S;

    public MethodDescriptor md_ejbFindAll;

    /**
     * Static and resolved once in the initializer below, so every instance shares the same
     * reflective create and post-create methods.
     */
    private static Method mth_ejbCreate_Sii;
    private static Method mth_postejbCreate_Sii;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    /**
     * Lazily filled class caches: each use checks for null, loads the class on the first hit and
     * reuses the cached Class afterwards.
     */
    static Class stringClass;


    static Class intfClass;


    static Class eoImplClass;

    static {
	// Looks up ejbCreate and ejbPostCreate taking (String, int, int) on the interface class; a
	// missing method raises NoSuchMethodException and becomes an AssertionError, while a missing
	// class raises NoClassDefFoundError from loadClass, which this Exception catch does not
	// intercept.
	try {
	    mth_ejbCreate_Sii = (intfClass == null ? (intfClass =loadClass("org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o_Intf")): intfClass).
		getMethod("ejbCreate", new Class[] {(stringClass == null ? (stringClass =loadClass("java.lang.String")): stringClass) , Integer.TYPE , Integer.TYPE });
	    mth_postejbCreate_Sii = (intfClass == null ? (intfClass =loadClass("org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o_Intf")): intfClass).
		getMethod("ejbPostCreate", new Class[] {(stringClass == null ? (stringClass =loadClass("java.lang.String")): stringClass) , Integer.TYPE , Integer.TYPE });
    	} catch(Exception e) {
	    throw new AssertionError("Unable to find expected methods.  Please check " +
		"your classpath for stale versions of your ejb classes and re-run " +
		"weblogic.ejbc");
    	}
    }

    /**
     * Gives the base class the entity object implementation class and String, the same type
     * findByPrimaryKey accepts as its key.
     */
    public SequenceEnt_p8u03o_HomeImpl() {
        super(eoImplClass == null ? (eoImplClass =loadClass("org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o_EOImpl")): eoImplClass,
              stringClass == null ? (stringClass =loadClass("java.lang.String")): stringClass);
    }

    public SequenceEnt create(String sequenceName, int blockSize, int nextNumber)
      throws RemoteException, javax.ejb.CreateException {
	// The two ints are boxed in parameter order, so the array reads {sequenceName, blockSize,
	// nextNumber}. Any other Exception, runtime ones included, becomes a CreateException whose
	// message holds only e.toString(), so the original stack trace is not carried along; for
	// example an IllegalStateException turns into "Error while creating bean:
	// java.lang.IllegalStateException...".
	try {
	    return (SequenceEnt)
	    super.create(
		md_ejbCreate_Sii,
		mth_ejbCreate_Sii,
		mth_postejbCreate_Sii,
		new Object[] { sequenceName, new Integer(blockSize), new Integer(nextNumber) }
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

    public SequenceEnt findByPrimaryKey(String pk)
      throws java.rmi.RemoteException, javax.ejb.FinderException {
	// Failures map as in create, with FinderException as the fallback type.
	try {
	    return (SequenceEnt)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, pk);
	} catch (Exception e) {
	    if (e instanceof RemoteException) {
		throw (RemoteException) e;
	    } else if (e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException) e;
	    } else {
		throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
	    }
	}
    }

    public java.util.Collection findAll()
      throws java.rmi.RemoteException, javax.ejb.FinderException {
	try {
	    // No arguments are passed; the trailing constant goes to the base finder as is.
	    return (java.util.Collection)super.finder(md_ejbFindAll, new Object[] {}, 4);
	} catch (Exception e) {
	    if (e instanceof RemoteException) {
		throw (RemoteException) e;
	    } else if (e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException) e;
	    } else {
		throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
	    }
	}
    }

    /**
     * No exception mapping here: whatever the base remove throws reaches the caller directly.
     */
    public void remove(Object o)
		throws RemoteException, javax.ejb.RemoveException {
	super.remove(this.md_ejbRemove_O, o);
    }

    public void remove(javax.ejb.Handle h)
		throws RemoteException, javax.ejb.RemoveException {
	super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * inline class caches and the constructor can call it without a try block.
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

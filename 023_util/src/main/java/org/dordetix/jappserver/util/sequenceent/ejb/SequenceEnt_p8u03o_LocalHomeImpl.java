/*
 * Provides the local-view counterpart of the entity home, delegating to EntityEJBLocalHome with
 * per-operation method descriptors. It offers the same create, primary-key lookup, find-all and
 * remove-by-key operations. These return SequenceEntLocal and declare no RemoteException. The
 * static initializer resolves the reflective create and post-create methods once. The constructor
 * passes the local object implementation class and the String key type to the base class. Removal
 * is by key only, with no Handle overload.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class SequenceEnt_p8u03o_LocalHomeImpl
	extends EntityEJBLocalHome
	implements SequenceEntHomeLocal, PlatformConstants, QueryLocalHome {

    /**
     * Public descriptors, not assigned in this class; each operation forwards the matching one to
     * the base class.
     */
    public MethodDescriptor md_eo_getId;
    public MethodDescriptor md_eo_nextSequenceBlock;
    public MethodDescriptor md_eo_getBlockSize;
    public MethodDescriptor md_eo_getNextNumber;
    public MethodDescriptor md_eo_setBlockSize_i;
    public MethodDescriptor md_ejbCreate_Sii;

    public MethodDescriptor md_ejbFindByPrimaryKey_S;

    public MethodDescriptor md_ejbFindAll;

    private static Method mth_ejbCreate_Sii;
    private static Method mth_postejbCreate_Sii;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;

    static Class stringClass;


    static Class intfClass;


    /**
     * Filled on first construction with the local object implementation class, which differs from
     * the class the remote home caches.
     */
    static Class eloImplClass;

    static {
	// Same reflective lookup as the remote home: (String, int, int) signatures on the interface
	// class, with NoSuchMethodException turned into an AssertionError.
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

    public SequenceEnt_p8u03o_LocalHomeImpl() {
        super(eloImplClass == null ? (eloImplClass =loadClass("org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o_ELOImpl")): eloImplClass,
              stringClass == null ? (stringClass =loadClass("java.lang.String")): stringClass);
    }

    public SequenceEntLocal create(String sequenceName, int blockSize, int nextNumber)
      throws javax.ejb.CreateException {
	// EJBException is checked first because, being a RuntimeException, it would otherwise fall to
	// the last branch and be rewrapped. Every other non-CreateException, for example a
	// NullPointerException, becomes a CreateException carrying only its toString() text.
	try {
	    return (SequenceEntLocal)
	    super.create(
		md_ejbCreate_Sii,
		mth_ejbCreate_Sii,
		mth_postejbCreate_Sii,
		new Object[] { sequenceName, new Integer(blockSize), new Integer(nextNumber) }
	    );
	} catch (Exception e) {
	    if (e instanceof EJBException) {
		throw (EJBException) e;
	    } else if (e instanceof javax.ejb.CreateException) {
		throw (javax.ejb.CreateException) e;
	    } else {
		throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
	    }
	}
    }

    public SequenceEntLocal findByPrimaryKey(String pk)
      throws javax.ejb.FinderException {
	// Failures map as in create, with FinderException as the fallback.
	try {
	    return (SequenceEntLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, pk);
	} catch (Exception e) {
	    if (e instanceof EJBException) {
		throw (EJBException) e;
	    } else if (e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException) e;
	    } else {
		throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
	    }
	}
    }

    public java.util.Collection findAll()
      throws javax.ejb.FinderException {
	try {
	    // Empty argument array; the constant passed last goes to the base finder unchanged.
	    return (java.util.Collection)super.finder(md_ejbFindAll, new Object[] {}, 4);
	} catch (Exception e) {
	    if (e instanceof EJBException) {
		throw (EJBException) e;
	    } else if (e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException) e;
	    } else {
		throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
	    }
	}
    }

    /**
     * Exceptions from the base remove pass through unmapped.
     */
    public void remove(Object o)
		throws javax.ejb.RemoveException {
	super.remove(this.md_ejbRemove_O, o);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the inline caches and the
     * constructor need no try block; the static block's Exception catch does not trap it.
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

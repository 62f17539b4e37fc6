/*
 * Acts as the local home for the item browser session bean. create() builds a new local object
 * through the inherited stateful home, handing it a descriptor and the reflected ejbCreate method.
 * remove and getLocalHomeHandle forward to the superclass, each with its own descriptor. The
 * ejbCreate Method is resolved once when the class loads, and every create call reuses it.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Implementation of the Local home interface for an enterprise bean
 */
public final class ItemBrowserSes_lo2sx1_LocalHomeImpl extends StatefulEJBLocalHome implements ItemBrowserSesHomeLocal {
    // Reflection ---------------------------------------------------------------------
	private static final Method mth_ejbCreate;

	// Method Descriptors -------------------------------------------------------------
    public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;


    // Construction -------------------------------------------------------------------
    /**
     * Constructor
     */
    public ItemBrowserSes_lo2sx1_LocalHomeImpl() {
        super(ItemBrowserSes_lo2sx1_ELOImpl.class);
    }


	// Reflection ---------------------------------------------------------------------
	static {
		try {
			// If no no-argument ejbCreate exists, class initialisation fails with AssertionError,
			// so the home cannot be loaded at all rather than failing on the first create.
			mth_ejbCreate = ItemBrowserSes_lo2sx1_Intf.class.getMethod("ejbCreate");
		} catch (Exception ex) {
			throw new AssertionError("Unable to find expected methods.  Please check "
									 + "your classpath for stale versions of your "
									 + "ejb classes and re-run weblogic.ejbc.\n "
									 + "If this is a java.io.FilePermission exception "
									 + "and you are running under JACC security, then "
									 + "check your security policy file.\n  "
									 + "Exception: '" + ex.getMessage() + "'");
		}
	}


	// Home Implementation ------------------------------------------------------------
	public ItemBrowserSesLocal create()
		throws CreateException
	{
		try {
			// The empty argument array matches the no-argument ejbCreate resolved in the static
			// block.
			return (ItemBrowserSesLocal) super.create(md_ejbCreate, mth_ejbCreate, new Object[] {});
		} catch (Exception ex) {
			// EJBException and CreateException pass through unchanged; any other exception becomes
			// a CreateException holding only its toString text, so the original stack trace is not
			// attached.
			if (ex instanceof EJBException) {
				throw (EJBException) ex;
			} else if (ex instanceof CreateException) {
				throw (CreateException) ex;
			} else {
				throw new CreateException("Error while creating bean: " + ex.toString());
			}
		}
	}

	public void remove(java.lang.Object remote)
		throws RemoveException
	{
		super.remove(md_ejbRemove_O, remote);
	}

	public LocalHomeHandle getLocalHomeHandle()
		throws EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}


}

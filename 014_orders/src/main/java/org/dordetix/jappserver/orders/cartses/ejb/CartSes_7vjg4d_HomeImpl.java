/*
 * Implements the CartSes home. Each create passes a method descriptor, the reflected ejbCreate
 * method and the boxed arguments to the StatefulEJBHome create, and each remove passes a
 * descriptor with a primary key or a handle. A static initializer looks up both ejbCreate methods
 * on CartSes_7vjg4d_Intf once, when the class loads. CartSes_7vjg4d_EOImpl reads the public md_
 * fields on every business call, so they must hold descriptors before the first call arrives.
 */
package org.dordetix.jappserver.orders.cartses.ejb;

import javax.ejb.Handle;

import weblogic.utils.PlatformConstants;

/**
 * The implementation class of the home interface for the <code>CartSes</code> bean.
 * It creates new CartSes EJBObjects and removes existing ones.
 *
 * @see CartSesHome
 * @see CartSes
 * @see CartSes_7vjg4d_EOImpl
 * @see CartSes_7vjg4d_Intf
 * @see CartSes_7vjg4d_Impl
 */

public final class CartSes_7vjg4d_HomeImpl extends weblogic.ejb20.internal.StatefulEJBHome implements CartSesHome,	PlatformConstants
{
	
	/**
	 * Method Descriptors for bean's business interface
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteAll;
	/**
	 * There is one descriptor per business method, and CartSes_7vjg4d_EOImpl picks each by its
	 * field name; for example, buy reads md_eo_buy.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_buy;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_removeItem_org_dordetix_jappserver_orders_helper_ItemQuantity;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getItemsList;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_add_org_dordetix_jappserver_orders_helper_ItemQuantity;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_delete_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setCustId_i;
	/**
	 * md_ejbCreate_i is paired with mth_ejbCreate_i in create(int), and md_ejbCreate with
	 * mth_ejbCreate in create().
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_i;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate; 
	/**
	 * mth_ejbCreate_i and mth_ejbCreate are static, so the static block sets them once and every
	 * home instance shares them.
	 */
	private static java.lang.reflect.Method mth_ejbCreate_i; 
	private static java.lang.reflect.Method mth_postejbCreate_i; 
	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;
	/**
	 * Read by CartSes_7vjg4d_EOImpl.remove.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	/**
	 * Method Descriptors for EJBHome methods
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	/**
	 * Used by remove(Object); md_ejbRemove_javax_ejb_Handle is used by remove(Handle).
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
	
	/*
	 *	Static block to initialize static objects
	 */
	static {
		// A missing ejbCreate signature raises NoSuchMethodException, which becomes an
		// AssertionError. A missing class leaves class$ as NoClassDefFoundError, which
		// catch(Exception) does not catch. In both cases class initialization fails.
		try {
			Class[] mparams;

			mparams = new Class[] {
				int.class,
			};
			// The first use loads the Intf class by name through class$ and caches it in the
			// static field; later uses read the cached value. This line finds ejbCreate(int).
			mth_ejbCreate_i = (CartSes_7vjg4d_HomeImpl.class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_Intf == null ? (class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_Intf = class$("org.dordetix.jappserver.orders.cartses.ejb.CartSes_7vjg4d_Intf")) : CartSes_7vjg4d_HomeImpl.class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_Intf).getMethod("ejbCreate", mparams);
			// The Intf class is now cached. getMethod treats a null parameter array as no
			// parameters, so this finds the no-argument ejbCreate.
			mth_ejbCreate = (CartSes_7vjg4d_HomeImpl.class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_Intf == null ? (class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_Intf = class$("org.dordetix.jappserver.orders.cartses.ejb.CartSes_7vjg4d_Intf")) : CartSes_7vjg4d_HomeImpl.class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_Intf).getMethod("ejbCreate", null);
		} catch(Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}	

	/**
	 * Constructor
	 */
	public CartSes_7vjg4d_HomeImpl() {
		// Gives StatefulEJBHome the EOImpl class, loaded and cached in the same lazy way as the
		// Intf class.
		super(class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_EOImpl == null ? (class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_EOImpl = class$("org.dordetix.jappserver.orders.cartses.ejb.CartSes_7vjg4d_EOImpl")) : class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_EOImpl);
	}
	
	/**
	 * 'create' method with parameter list matching that of the ejbCreate(int) method
	 */
	public CartSes create(int custId)
	throws java.rmi.RemoteException, javax.ejb.CreateException 
	{
		try {
			// custId is boxed as an Integer in the argument array, so it matches the single int
			// parameter of mth_ejbCreate_i.
			return (org.dordetix.jappserver.orders.cartses.ejb.CartSes)super.create(
				md_ejbCreate_i, mth_ejbCreate_i ,
				new Object[] { 
					new Integer(custId),
				} 
			);
		} catch(Exception e) {
			// RemoteException and CreateException keep their types. Any other Exception becomes a
			// CreateException that keeps only the text of e.toString().
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * 'create' method matching the bean's no-argument ejbCreate method
	 */
	public CartSes create()
	throws java.rmi.RemoteException, javax.ejb.CreateException 
	{
		try {
			// The empty argument array matches the no-argument ejbCreate.
			return (org.dordetix.jappserver.orders.cartses.ejb.CartSes)super.create(
				md_ejbCreate, mth_ejbCreate ,
				new Object[]{} 
			);
		} catch(Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * EJBHome method
	 */
	public void remove(java.lang.Object pk)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal by primary key delegates to StatefulEJBHome with its own descriptor; the key is
		// passed through unchanged.
		super.remove(md_ejbRemove_O, pk);
	}

	/**
	 * EJBHome method
	 */
	public void remove(Handle h)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}



	/**
	 * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying its message, and because that is an Error, catch(Exception)
	 * blocks do not catch it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These cached Class objects stay null until their first lookup, which fills them in.
	 */
	static Class class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_Intf;
	static Class class$org$spec$jappserver$orders$cartses$ejb$CartSes_7vjg4d_EOImpl;

}

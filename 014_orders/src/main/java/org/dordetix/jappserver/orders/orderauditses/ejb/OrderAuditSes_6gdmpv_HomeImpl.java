package org.dordetix.jappserver.orders.orderauditses.ejb;

/**
 * Home Implementation class for Enterprise Bean: OrderAuditSes
 */
public final class OrderAuditSes_6gdmpv_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome, weblogic.utils.PlatformConstants {
  
	// Public no-args constructor.
	public OrderAuditSes_6gdmpv_HomeImpl()
	{
		// The EO implementation class is loaded on first construction and cached in the static
		// field for later instances.
		super(eoImplClass == null ?
				(eoImplClass = loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_EOImpl")) : eoImplClass);
	}

	// MethodDescriptors for the business methods.
	public weblogic.ejb20.internal.MethodDescriptor 	md_eo_getOrderCount_ll;
	/**
	 * These descriptors are public because the EO implementation reads them through getEJBHome()
	 * before each preInvoke.
	 */
	public weblogic.ejb20.internal.MethodDescriptor 	md_eo_validateInitialValues_i;
	// create() method.
  public org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes create()
  throws java.rmi.RemoteException, javax.ejb.CreateException
  {
		try {
			return (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes)super.create(md_ejbCreate);
		}
		catch(Exception e) {
			// RemoteException and CreateException propagate as they are. Anything else becomes a
			// CreateException that carries only the text of toString().
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
  }
	public weblogic.ejb20.internal.MethodDescriptor 	md_ejbCreate;
	// Reflection Stuff for the ejbCreateMethod
  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
	// remove() methods.
	public weblogic.ejb20.internal.MethodDescriptor 	md_eo_remove;

	public weblogic.ejb20.internal.MethodDescriptor 	md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb20.internal.MethodDescriptor 	md_ejbRemove_O;

	public void remove(java.lang.Object primKey)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal by key and removal by handle each pass their own descriptor.
		super.remove(md_ejbRemove_O, primKey);
	}

	public void remove(javax.ejb.Handle remoteHandle)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, remoteHandle);
	}

  // Class objects for the bean interface and the EOImpl class
  static Class ejbIntfClass, eoImplClass;

	// Static initializer that fails early if the bean interface has no ejbCreate method.
	static {
		// A missing no-arg ejbCreate surfaces as an AssertionError while this class initializes,
		// so the home cannot be used at all.
		try {
			mth_ejbCreate = (ejbIntfClass == null ?
					(ejbIntfClass = loadClass("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf")) : ejbIntfClass).getMethod("ejbCreate", new Class[] { } );
			} catch (Exception e) {
  			// if there is a failure then throw an exception with a reason
				throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
			}
    }

    // Utility method for loading classes.
		static Class loadClass(String clsName) {
			try {
				return Class.forName(clsName);
			}
			catch(ClassNotFoundException e) {
				// Turning ClassNotFoundException into an Error means loadClass needs no throws
				// clause, so it can be called inside the constructor's super() argument.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}

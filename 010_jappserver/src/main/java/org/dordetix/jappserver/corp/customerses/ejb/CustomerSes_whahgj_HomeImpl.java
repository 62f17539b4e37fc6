/*
 * Serves as the remote home for the customer session bean on WebLogic's stateless home base class.
 * The create, getEJBMetaData, getHomeHandle and two remove methods each pass their matching
 * MethodDescriptor field to the superclass method of the same kind and return its result. The
 * constructor hands the superclass the EOImpl class, and a static block looks up the no-argument
 * ejbCreate method on CustomerSes_whahgj_Intf when the class loads.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import weblogic.ejb20.internal.MethodDescriptor;

public final class CustomerSes_whahgj_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome
	implements org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome, weblogic.utils.PlatformConstants
	
{
	
	public MethodDescriptor md_ejbCreate;
	private static final java.lang.reflect.Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	
	static {
		try {
			// If the ejbCreate lookup fails, class initialization stops with an AssertionError
			// carrying the cause's message, so the home class cannot be used at all.
			mth_ejbCreate = CustomerSes_whahgj_Intf.class.getMethod("ejbCreate",   new Class[] {  });
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
			
		}
	}
	
	public CustomerSes_whahgj_HomeImpl() {
		super( org.dordetix.jappserver.corp.customerses.ejb.CustomerSes_whahgj_EOImpl.class);
	}
	
	public org.dordetix.jappserver.corp.customerses.ejb.CustomerSes create() throws javax.ejb.CreateException , java.rmi.RemoteException {
		try {
			return ( org.dordetix.jappserver.corp.customerses.ejb.CustomerSes)super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
				
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
				
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			
		}
	}
	
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {
		return super.getEJBMetaData( md_getEJBMetaData);
	}
	
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
		return super.getHomeHandle( md_getHomeHandle);
	}
	
	public void remove(java.lang.Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		 super.remove( md_ejbRemove_O, arg0);
	}
	
	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		 super.remove( md_ejbRemove_javax_ejb_Handle, arg0);
	}
	

}

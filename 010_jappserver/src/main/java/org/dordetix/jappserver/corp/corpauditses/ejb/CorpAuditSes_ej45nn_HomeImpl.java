/*
 * Home for the stateless bean. The static block looks up the bean's no-argument ejbCreate once, at
 * class load. The constructor names CorpAuditSes_ej45nn_EOImpl as the object class that
 * StatelessEJBHome produces. create, metadata, home-handle and both remove overloads pass their
 * instance descriptors to the base class.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class CorpAuditSes_ej45nn_HomeImpl extends StatelessEJBHome implements org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesHome, PlatformConstants {
  public MethodDescriptor md_ejbCreate;
  private final static java.lang.reflect.Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;


  static {
	  try {
			  // getMethod throws NoSuchMethodException if the interface has no public no-argument
			  // ejbCreate.
			  mth_ejbCreate = CorpAuditSes_ej45nn_Intf.class.getMethod("ejbCreate");

		  } catch (java.lang.Exception e) {
		    				// Raises an Error from the static initializer, so class initialization
		    				// fails and the home cannot be used.
		    				throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  " +
      "Exception: '"+e.getMessage()+"'");
	  }
  }

  public CorpAuditSes_ej45nn_HomeImpl() {
		  super(CorpAuditSes_ej45nn_EOImpl.class);
  }

  public org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSes create()
			throws RemoteException, CreateException {

			// RemoteException and CreateException pass through unchanged. Any other exception
			// becomes a CreateException holding only its toString text.
			try { return (org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSes) super.create(md_ejbCreate); } catch (Exception e) {if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e; if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e; throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());}

	}

  public javax.ejb.EJBMetaData getEJBMetaData()
			throws RemoteException
  {

			return super.getEJBMetaData(md_getEJBMetaData);

	}

  public javax.ejb.HomeHandle getHomeHandle()
			throws RemoteException
  {

			return super.getHomeHandle(md_getHomeHandle);

	}

  /**
   * The overload is chosen by argument type: an Object key here, a Handle below.
   */
  public void remove(java.lang.Object primaryKey)
			throws RemoteException, RemoveException {

			super.remove(md_ejbRemove_O, primaryKey);

	}

  public void remove(javax.ejb.Handle handle)
			throws RemoteException, RemoveException {

			super.remove(md_ejbRemove_javax_ejb_Handle, handle);

	}

}

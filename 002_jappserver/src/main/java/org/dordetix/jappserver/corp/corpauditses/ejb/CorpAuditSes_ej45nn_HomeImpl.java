/*
 * Acts as the remote home for the audit session bean. The constructor hands the superclass the
 * remote-object implementation class, which is loaded once by name and cached in a static field.
 * create(), remove(Object) and remove(Handle) forward to the superclass with their matching
 * MethodDescriptor. The public descriptor fields are also read by the remote-object methods. At
 * class initialization, the no-argument ejbCreate method is looked up on the bean interface.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class CorpAuditSes_ej45nn_HomeImpl
  extends StatelessEJBHome
  implements CorpAuditSesHome, PlatformConstants
{
  public CorpAuditSes_ej45nn_HomeImpl()
  {
    // The conditional loads the class on first construction and reuses the cached static value
    // after that.
    super(eoImplClass == null ? 
      (eoImplClass = loadClass("org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSes_ej45nn_EOImpl")) : eoImplClass);
  }

  public CorpAuditSes create()
    throws RemoteException, CreateException {
    try {
      return (CorpAuditSes)super.create(this.md_ejbCreate); } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e);
      // Any exception other than RemoteException or CreateException becomes a CreateException
      // carrying only the original's toString(), so its stack trace is not kept.
      if ((e instanceof CreateException)) throw ((CreateException)e); throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException local_cnfe) {
      // The checked ClassNotFoundException is turned into an Error, so this helper can be called
      // inside the super(...) argument and the static initializer.
      throw new NoClassDefFoundError(local_cnfe.getMessage());
    }
  }

  public MethodDescriptor md_eo_getCustomerCount;
  public MethodDescriptor md_eo_validateInitialValues_i;
  public MethodDescriptor md_ejbCreate;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  static Class intfClass;
  static Class eoImplClass;

  static { try { Class tmpIntfClass = intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSes_ej45nn_Intf")) : intfClass;

      Class[] local_s0_mthParams = null;
      // Passing a null parameter array selects the no-argument overload of ejbCreate.
      mth_ejbCreate = tmpIntfClass.getMethod("ejbCreate", local_s0_mthParams);
      }
    catch (Exception local_reflectException)
    {
      // A missing ejbCreate() (NoSuchMethodException) fails class initialization through this
      // AssertionError. A NoClassDefFoundError from loadClass is an Error, not an Exception, so it
      // bypasses this catch.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}

/*
 * Serves as the home for the OrderSes stateless session bean. It offers create, remove by primary
 * key or by handle, bean metadata and a home handle, and each of these hands off to
 * StatelessEJBHome along with the matching MethodDescriptor field. Those descriptor fields start
 * as null and are read fresh on every call rather than captured once. The reflective lookup of
 * ejbCreate runs during class initialisation, so a failed lookup stops the class from loading at
 * all.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.lang.reflect.Method;

public final class OrderSes_534r13_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements org.dordetix.jappserver.orders.orderses.ejb.OrderSesHome
    , weblogic.utils.PlatformConstants {
  
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate = null;
  /**
   * Resolved once when the class initialises; if getCreateMethod throws, initialisation fails and
   * later uses of this class fail with it.
   */
  private static final Method mth_ejbCreate = getCreateMethod();
  
  private static Method getCreateMethod() {
    try {
      // The empty parameter array matches only the no-argument ejbCreate declared on
      // OrderSes_534r13_Intf.
      Method mth = org.dordetix.jappserver.orders.orderses.ejb.OrderSes_534r13_Intf.class.getMethod(
        "ejbCreate", new Class[] {});
      return mth;
    }
    catch (Exception ex) {
    // Any lookup failure, checked or not, becomes an AssertionError that carries the original
    // exception message.
    throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
  }
  }
  
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove = null;
  
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
  
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O = null;
  
  public weblogic.ejb20.internal.MethodDescriptor md_getEJBMetaData = null;
  
  public weblogic.ejb20.internal.MethodDescriptor md_getHomeHandle = null;
  
  public OrderSes_534r13_HomeImpl() {
    super(org.dordetix.jappserver.orders.orderses.ejb.OrderSes_534r13_EOImpl.class);
  }
  
  public org.dordetix.jappserver.orders.orderses.ejb.OrderSes create()
      throws java.rmi.RemoteException, javax.ejb.CreateException {
    org.dordetix.jappserver.orders.orderses.ejb.OrderSes l_obj;
    try {
    // The superclass result is cast to OrderSes, so whatever super.create returns must implement
    // that interface.
    l_obj = (org.dordetix.jappserver.orders.orderses.ejb.OrderSes)super.create(md_ejbCreate);
    }
    catch (java.lang.Exception e_) {
    // Exceptions are narrowed to the declared types: RemoteException and CreateException pass
    // through unchanged, and every other Exception becomes a CreateException holding its toString
    // text. Errors are not caught here.
    if (e_ instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)e_;
    }
    if (e_ instanceof javax.ejb.CreateException) {
      throw (javax.ejb.CreateException)e_;
    }
    throw new javax.ejb.CreateException("Error while creating bean: " + e_.toString());
    }
    return l_obj;
  }
  
  public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  
  public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }
  
  public void remove(java.lang.Object param1)
      throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Overload choice depends on the static argument type, so a Handle held in an Object-typed
    // variable is routed here and not to remove(Handle).
    super.remove(md_ejbRemove_O, param1);
  }
  
  public void remove(javax.ejb.Handle param1)
      throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, param1);
  }
}

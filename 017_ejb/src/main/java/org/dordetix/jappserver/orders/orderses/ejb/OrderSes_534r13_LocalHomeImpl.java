/*
 * Local home for a stateless session bean, where creating, removing and fetching a handle each
 * pass a method descriptor to the StatelessEJBLocalHome superclass, which does the work. The
 * descriptor fields are public and never assigned here, so they must be set from outside before
 * these methods run. The static block looks up the bean's no-argument ejbCreate by reflection when
 * the class loads.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class OrderSes_534r13_LocalHomeImpl extends StatelessEJBLocalHome implements OrderSesHomeLocal, PlatformConstants {

  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  // *************************************************************************
  // Constructor
  // *************************************************************************

  public OrderSes_534r13_LocalHomeImpl() {
    // Registers the local object class with the superclass.
    super(OrderSes_534r13_ELOImpl.class);
  }

  // *************************************************************************
  // Local Home interface methods
  // *************************************************************************

  public OrderSesLocal create()
  throws javax.ejb.CreateException {
    try {
      Object remoteObj = super.create(md_ejbCreate);
      return (OrderSesLocal) remoteObj;
    } catch (Exception e) {
      // EJBException and CreateException are rethrown unchanged; any other exception becomes a new
      // CreateException carrying only its toString text.
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  

  static {
   // If the method is not found, the AssertionError makes class initialisation fail, so the home
   // cannot be used.
   try {
     mth_ejbCreate = OrderSes_534r13_Intf.class
     .getMethod("ejbCreate");
   } catch (Exception e) {
     throw new java.lang.AssertionError("Unable to find expected methods.  "
       + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
       + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
       + "  Exception: '" + e.getMessage() + "'");
   }
  }

  public LocalHomeHandle getLocalHomeHandle()
  throws javax.ejb.EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  

  public void remove(Object pk)
  throws javax.ejb.RemoveException {
    // The key object reaches the superclass exactly as the caller gave it.
    super.remove(md_ejbRemove_O, pk);
  }

}

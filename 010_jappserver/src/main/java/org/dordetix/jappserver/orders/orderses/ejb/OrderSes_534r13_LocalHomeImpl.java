/*
 * Implements the local home of a stateless session bean: create, remove and getLocalHomeHandle
 * each pass one of the public MethodDescriptor fields to the matching inherited
 * StatelessEJBLocalHome method. The static block looks up the no-argument ejbCreate through
 * reflection when the class loads. Nothing in this class assigns the descriptor fields.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class OrderSes_534r13_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements OrderSesHomeLocal, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  static
  {
    // If OrderSes_534r13_Intf lacks a no-argument ejbCreate, class initialization fails with an
    // AssertionError.
    try {
      Class cl = OrderSes_534r13_Intf.class;
      mth_ejbCreate = cl.getMethod("ejbCreate");
    }
    catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e
        .getMessage() + "'");
    }
  }
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  public OrderSes_534r13_LocalHomeImpl()
  {
    super(OrderSes_534r13_ELOImpl.class);
  }

  public OrderSesLocal create() throws CreateException {
    try {
      // The superclass result is cast to OrderSesLocal, so a differently typed object raises
      // ClassCastException, which is then wrapped below.
      OrderSesLocal clientDriverRet = (OrderSesLocal)super.create(this.md_ejbCreate);

      return clientDriverRet;
    }
    catch (Exception e) {
      // EJBException and CreateException pass through unchanged; any other exception becomes a
      // CreateException carrying only its toString text, dropping the original stack trace.
      if ((e instanceof EJBException)) throw ((EJBException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e);
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle() throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

  public void remove(Object o) throws RemoveException
  {
    // Uses md_ejbRemove_O; md_eo_remove is not read anywhere in this class.
    super.remove(this.md_ejbRemove_O, o);
  }
}

/*
 * Home object for the stateless order session: it holds the MethodDescriptor fields that
 * OrderSes_534r13_EOImpl reads on every call, creates remote objects through the base class with
 * md_ejbCreate, and routes removal by key or by Handle to the matching descriptor. Classes are
 * loaded by name through loadClass and cached in static fields, and the static initializer
 * resolves the no-argument ejbCreate on the bean interface.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class OrderSes_534r13_HomeImpl extends StatelessEJBHome
    implements OrderSesHome, PlatformConstants {

  public MethodDescriptor md_eo_newOrder_iAorg_spec_jappserver_orders_helper_ItemQuantity;
  public MethodDescriptor md_eo_cancelOrder_i;
  public MethodDescriptor md_eo_getOrderStatus_i;
  public MethodDescriptor md_eo_getCustomerStatus_i;
  public MethodDescriptor md_eo_changeOrder_iAorg_spec_jappserver_orders_helper_ItemQuantity;

  public MethodDescriptor md_ejbCreate;
  private static Method ejbCreateReflect;
  private static Method postEjbCreateReflect;

  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;



  static {
    try {
      // The assignment inside the expression also caches the interface class in intfClass.
      ejbCreateReflect =
            (intfClass = loadClass("org.dordetix.jappserver.orders.orderses.ejb.OrderSes_534r13_Intf"))
                .getMethod("ejbCreate", new Class[] {});

    } catch (Exception e) {
        // NoSuchMethodException and other Exceptions become an AssertionError during class
        // initialization; a NoClassDefFoundError from loadClass is an Error and escapes this catch
        // unchanged.
        throw new AssertionError("Unable to find expected methods."+
            "  Please check your classpath for stale versions of "+
            "your ejb classes and re-run weblogic.ejbc");
    }
  }

  public OrderSes_534r13_HomeImpl() {
    // Loads the remote object class on the first construction and reuses the cached Class
    // afterwards.
    super(eoImplClass == null
        ? (eoImplClass = loadClass("org.dordetix.jappserver.orders.orderses.ejb.OrderSes_534r13_EOImpl"))
        : eoImplClass);
  }

  public OrderSes create()
    throws
      RemoteException,
      CreateException {
    OrderSes bean = null;
    try {
      bean = (OrderSes)super.create(md_ejbCreate);
    } catch (Exception e) {
      // manage other exceptions

      if (e instanceof RemoteException) throw (RemoteException)e;

      if (e instanceof CreateException) throw (CreateException)e;

      // Any other failure is reported as a CreateException whose message carries only
      // e.toString().
      throw new CreateException("Error while creating bean: "+e.toString());
    }
    return bean;
  }

  public void remove(Object pk)
    throws
      RemoteException,
      RemoveException {
    super.remove(md_ejbRemove_O, pk);
  }

  public void remove(Handle h)
    throws
      RemoteException,
      RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  static Class intfClass;
  static Class eoImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the constructor can call this without handling checked exceptions.
     */
    static Class loadClass(String className){
        try{
           return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    
    }

}

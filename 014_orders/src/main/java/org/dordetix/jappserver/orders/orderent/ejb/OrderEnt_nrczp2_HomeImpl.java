/*
 * Implements the remote home for order entities. Its public MethodDescriptor fields are read by
 * the remote object on each call, and its own create, find and remove methods hand the real work
 * to EntityEJBHome. Class objects are loaded by name through loadClass and cached in static
 * fields. A static initializer resolves ejbCreate and ejbPostCreate by reflection so that create
 * can pass them to the superclass. Each create or find method rethrows its declared exceptions and
 * turns any other into a CreateException or FinderException that keeps only the exception's
 * toString text.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class OrderEnt_nrczp2_HomeImpl
  extends EntityEJBHome
  implements OrderEntHome, PlatformConstants, QueryHome
{
  /**
   * The eo descriptors are read per call by OrderEnt_nrczp2_EOImpl, and the ejb ones by this
   * home's create, find and remove methods.
   */
  public MethodDescriptor md_eo_change_Aorg_spec_jappserver_orders_helper_ItemQuantity;
  public MethodDescriptor md_eo_getStatus;
  public MethodDescriptor md_ejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  public MethodDescriptor md_ejbFindByCustomer_i;
  /**
   * These are set once in the static initializer and shared by every instance of this home.
   */
  private static Method ejbCreateMethod;
  private static Method ejbPostCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  /**
   * Class objects are cached after first use, so the null checks in the ternaries skip loadClass
   * on later uses.
   */
  static Class itemQuantityArrayClass;
  static Class intfClass;
  static Class eoImplClass;
  static Class integerClass;

  public OrderEnt_nrczp2_HomeImpl()
  {
    // Passes the remote object implementation class and Integer, the key type that
    // findByPrimaryKey accepts, to the superclass.
    super(eoImplClass == null ? (eoImplClass = loadClass("org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_EOImpl")) : eoImplClass, integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
  }

  public OrderEnt create(int id, ItemQuantity[] quantitys)
    throws InsufficientCreditException, CreateException, RemoteException
  {
    try
    {
      // id is boxed into an Integer and placed first, matching the ejbCreate(int, ItemQuantity[])
      // signature resolved in the static initializer.
      return (OrderEnt)super.create(this.md_ejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity, ejbCreateMethod, ejbPostCreateMethod, new Object[] { new Integer(id), quantitys });
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }if ((ex instanceof InsufficientCreditException)) {
        throw ((InsufficientCreditException)ex);
      }if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }
      // Any other exception becomes a CreateException built from ex.toString() alone; no cause is
      // attached, so its stack trace does not travel with it.
      throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(ex.toString()).toString());
    }
  }

  public OrderEnt findByPrimaryKey(Integer primaryKey)
    throws RemoteException, FinderException
  {
    try
    {
      // RemoteException and FinderException pass through, and any other exception is reduced to a
      // FinderException with its text.
      return (OrderEnt)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_I, primaryKey);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }
      throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(ex.toString()).toString());
    }
  }

  public Collection findByCustomer(int customer)
    throws RemoteException, FinderException
  {
    try
    {
      // customer is boxed into a one-element argument array, the constant 4 is passed to the
      // superclass finder as given, and the result is cast to Collection.
      return (Collection)super.finder(this.md_ejbFindByCustomer_i, new Object[] { new Integer(customer) }, 4);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }
      throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(ex.toString()).toString());
    }
  }

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Removes by primary key. Unlike create and find, exceptions from the superclass are not
    // translated here.
    super.remove(this.md_ejbRemove_O, pk);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static Class loadClass(String className) {
    try {
      // Class.forName loads the class with this class's defining loader. A ClassNotFoundException
      // is turned into NoClassDefFoundError, an Error, so the static initializer's catch of
      // Exception does not intercept it.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Looks up the bean's create callbacks once, when the class is loaded
  static
  {
    try {
      // The array type is named in JVM descriptor form "[L...;" because Class.forName needs that
      // form for arrays. getMethod then finds the public ejbCreate taking an int and an
      // ItemQuantity array.
      ejbCreateMethod = (intfClass == null ? (intfClass = loadClass(new StringBuffer().append("org.dordetix.").append("jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf").toString())) : intfClass).getMethod("ejbCreate", new Class[] { Integer.TYPE, itemQuantityArrayClass == null ? (itemQuantityArrayClass = loadClass(new StringBuffer().append("[Lorg.dordetix.").append("jappserver.orders.helper.ItemQuantity;").toString())) : itemQuantityArrayClass });

      // ejbPostCreate is resolved with the same two parameter types, reusing the classes cached by
      // the previous statement.
      ejbPostCreateMethod = (intfClass == null ? (intfClass = loadClass(new StringBuffer().append("org.dordetix.").append("jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf").toString())) : intfClass).getMethod("ejbPostCreate", new Class[] { Integer.TYPE, itemQuantityArrayClass == null ? (itemQuantityArrayClass = loadClass(new StringBuffer().append("[Lorg.dordetix.").append("jappserver.orders.helper.ItemQuantity;").toString())) : itemQuantityArrayClass });
    }
    catch (Exception ex)
    {
      // A NoSuchMethodException or SecurityException from getMethod becomes an AssertionError, so
      // initialization of this class fails and the home cannot be used.
      throw new AssertionError(new StringBuffer().append("Unable to find expected methods.  Please check your classpath for ").append("stale versions of your ejb classes and re-run weblogic.ejbc").toString());
    }
  }
}

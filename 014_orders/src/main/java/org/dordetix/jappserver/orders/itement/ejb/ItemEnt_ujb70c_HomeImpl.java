/*
 * Remote home for the ItemEnt entity bean: each client call is forwarded to the EntityEJBHome
 * superclass along with a MethodDescriptor field, and create also passes the ejbCreate and
 * ejbPostCreate Method objects that the static block looks up once on ItemEnt_ujb70c_Intf. The
 * Class fields are filled lazily through loadClass and shared by the static block and the
 * constructor. Create and both finders narrow any failure to RemoteException or to the checked
 * exception of that call, while both remove overloads let superclass exceptions propagate
 * unchanged.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class ItemEnt_ujb70c_HomeImpl extends EntityEJBHome implements
  ItemEntHome, PlatformConstants, QueryHome {

  /**
   * These public descriptors are never assigned in this class; each call below hands the
   * superclass whatever value the matching field holds at that moment.
   */
  public MethodDescriptor md_eo_getName;
  public MethodDescriptor md_eo_getPrice;
  public MethodDescriptor md_eo_getId;
  public MethodDescriptor md_eo_getDiscount;
  public MethodDescriptor md_eo_getDescription;
  public MethodDescriptor md_ejbCreate_SdSSf;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindAll;
  /**
   * Resolved once per class load in the static block and reused by every create call.
   */
  private static Method ejbCreateMethod;
  private static Method ejbPostCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  /**
   * Cached Class objects: each is filled the first time an expression finds it null, so later uses
   * in the same initializer or constructor skip Class.forName.
   */
  static Class stringClass;
  static Class intfClass;
  static Class eoImplClass;
  
  static {
    try {
      // The parameter list String, double, String, String, float must match ejbCreate in
      // ItemEnt_ujb70c_Intf and the order of values built in create; Double.TYPE and Float.TYPE
      // are used because the interface takes primitives, not wrappers.
      ejbCreateMethod = 
        ( (intfClass == null) 
            ? ( intfClass = 
           	     loadClass("org.dordetix.jappserver.orders.itement.ejb.ItemEnt_ujb70c_Intf"))
            : intfClass).getMethod("ejbCreate", 
            new Class[] {( (stringClass == null)
                ? ( stringClass = loadClass("java.lang.String"))
                : stringClass ), Double.TYPE, ( (stringClass == null)
                    ? ( stringClass = loadClass("java.lang.String")) 
                    : stringClass), ( (stringClass == null)
                        ? ( stringClass = loadClass("java.lang.String"))
                        : stringClass ), Float.TYPE});
      ejbPostCreateMethod = 
        ( (intfClass == null) 
            ? ( intfClass = 
           	     loadClass("org.dordetix.jappserver.orders.itement.ejb.ItemEnt_ujb70c_Intf"))
            : intfClass).getMethod("ejbPostCreate", 
            new Class [] {
               ( (stringClass == null) 
                  ? ( stringClass = loadClass("java.lang.String"))
                  : stringClass ), Double.TYPE, ( (stringClass == null)
                      ? ( stringClass = loadClass("java.lang.String"))
                      : stringClass ), ( (stringClass == null)
                          ? ( stringClass = loadClass("java.lang.String"))
                          : stringClass ), Float.TYPE});
    } catch (Exception e) {
      // Only Exception subclasses land here, such as NoSuchMethodException when a signature no
      // longer matches; a NoClassDefFoundError from loadClass is an Error, passes by this catch
      // and fails class initialization with that error instead.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  } 
  public ItemEnt_ujb70c_HomeImpl() {
    // The lookups sit inline because nothing may precede the super call and it cannot be wrapped
    // in a try block.
    super( ( (eoImplClass == null) 
			? ( eoImplClass = 
				loadClass("org.dordetix.jappserver.orders.itement.ejb.ItemEnt_ujb70c_EOImpl")) 
			: eoImplClass), ( (stringClass == null)
							? ( stringClass = loadClass("java.lang.String")) 
							: stringClass));
  }    

public ItemEnt create(String id, double price, 
  String name, String description, float discount) 
throws RemoteException, CreateException {
    try {
      // Price and discount are boxed into Double and Float because the superclass takes an Object
      // array; element order follows the Method lookups above.
      return (ItemEnt) super.create(md_ejbCreate_SdSSf, 
      ejbCreateMethod, ejbPostCreateMethod, new Object[] {id, new 
        Double(price), name, description, new Float(discount)});
    } catch (Exception e) {
      // RemoteException and CreateException, including their subclasses, pass through as they are;
      // anything else, for example a NullPointerException, becomes a CreateException reading
      // "Error while creating bean: java.lang.NullPointerException", which keeps only the text and
      // not the original stack trace.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else {
        throw new CreateException("Error while creating bean: "
        + e.toString());
      }
    }
}
public ItemEnt findByPrimaryKey(String pk) 
throws RemoteException, FinderException {
    try {
      // The cast to ItemEnt is inside the try, so a ClassCastException would also be reported as a
      // FinderException below.
      return (ItemEnt) super.findByPrimaryKey
      (md_ejbFindByPrimaryKey_S, pk);
    } catch (Exception e) {
      // Callers therefore see only RemoteException, FinderException (subclasses keep their own
      // type) or an Error; every other Exception is reduced to its toString text.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof FinderException) {
        throw (FinderException) e;
      } else {
        throw new FinderException
        ("Error while finding bean: " + e.toString());
      }
    }
  }
  public Collection findAll() throws RemoteException,
  FinderException {
    try {
      // The query takes no parameters, so an empty argument array is passed.
      return (Collection) super.finder(md_ejbFindAll,
      new Object[0], 4);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof FinderException) {
        throw (FinderException) e;
      } else {
        throw new FinderException(
        "Error while finding bean: " + e.toString());
      }
    }
  }
  
  public void remove(Object pk) throws RemoteException, RemoveException {
    // No try block here: RemoteException, RemoveException and any unchecked exception from the
    // superclass reach the caller unchanged.
    super.remove(md_ejbRemove_O, pk);
  }
  public void remove(Handle handle) throws RemoteException, RemoveException {
    // Identifies the entity by a Handle instead of its key; exceptions propagate unchanged as in
    // remove(Object).
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * missing name, so the method can be used inside initializer expressions and the super call.
   */
  static Class loadClass(String className) {
    try {
      Class c = Class.forName(className);
      return c;
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}

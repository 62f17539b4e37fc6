/*
 * Local home for the ItemEnt entity bean, matching the remote home but returning ItemEntLocal and
 * declaring no RemoteException. Calls go to EntityEJBLocalHome together with a MethodDescriptor
 * field, and create adds the ejbCreate and ejbPostCreate Method objects that the static block
 * resolves on ItemEnt_ujb70c_Intf. Create and the finders let EJBException through and narrow
 * other failures to their checked exception; remove by key propagates superclass exceptions
 * directly, and no Handle-based remove is declared.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class ItemEnt_ujb70c_LocalHomeImpl extends EntityEJBLocalHome implements
  ItemEntHomeLocal, PlatformConstants, QueryLocalHome {

  /**
   * Public and never assigned in this class; create, the finders and remove pass whatever each
   * holds at call time to the superclass.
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
   * Set once by the static block and reused by every create.
   */
  private static Method ejbCreateMethod;
  private static Method ejbPostCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  /**
   * Class caches filled on first use; eloImplClass names the ELOImpl class handed to the
   * superclass, where the remote home passes EOImpl.
   */
  static Class stringClass;
  static Class intfClass;
  static Class eloImplClass;
  
  static {
    try {
      // Parameter types String, double, String, String, float must match ItemEnt_ujb70c_Intf and
      // the order of values built in create.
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
      // Reached by Exceptions such as NoSuchMethodException; a NoClassDefFoundError from loadClass
      // is an Error, skips this catch and fails class initialization as it is.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  } 
  public ItemEnt_ujb70c_LocalHomeImpl() {
    // Lookups are inline because nothing may precede the super call, which is why loadClass throws
    // an unchecked error rather than a checked one.
    super( ( (eloImplClass == null) 
			? ( eloImplClass = 
				loadClass("org.dordetix.jappserver.orders.itement.ejb.ItemEnt_ujb70c_ELOImpl")) 
			: eloImplClass), ( (stringClass == null)
							? ( stringClass = loadClass("java.lang.String")) 
							: stringClass));
  }
  public ItemEntLocal create(String id, double price, 
  String name, String description, float discount) throws CreateException {
    try {
      // Primitive price and discount are boxed to fit the Object array.
      return (ItemEntLocal) super.create(md_ejbCreate_SdSSf, ejbCreateMethod,
      ejbPostCreateMethod,
      new Object[] {id, new Double(price), name, description, new Float(discount)});
    } catch (Exception e) {
      // EJBException is passed through rather than wrapped; other runtime exceptions, for example
      // an IllegalStateException with no message, become a CreateException reading "Error while
      // creating bean: java.lang.IllegalStateException" with the original stack trace dropped.
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else {
        throw new CreateException("Error while creating bean: "
        + e.toString());
      }
    }
  }
   
  public ItemEntLocal findByPrimaryKey(String pk) throws FinderException {
    try {
      // The cast to ItemEntLocal is inside the try, so a ClassCastException would be reported as a
      // FinderException.
      return (ItemEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, pk);
    } catch (Exception e) {
      // Subclasses of FinderException keep their own type; every other Exception except
      // EJBException is reduced to a FinderException carrying its toString text.
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof FinderException) {
        throw (FinderException) e;
      } else {
        throw new FinderException("Error while finding bean: " + e.toString());
      }
    }
  }
   
  public Collection findAll() throws FinderException {
    try {
      // No parameters, so an empty array is passed; a ClassCastException from the Collection cast
      // is also caught and reported as a FinderException.
      return (Collection) super.finder(md_ejbFindAll, new Object[0], 4);
    } catch (Exception e) {
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof FinderException) {
        throw (FinderException) e;
      } else {
        throw new FinderException("Error while finding bean: " + e.toString());
      }
    }
  }
   
  public void remove(Object pk) throws RemoveException {
    // Without a try block, RemoveException, EJBException and any other unchecked exception reach
    // the caller unchanged.
    super.remove(md_ejbRemove_O, pk);
  }
  /**
   * Same conversion as in the remote home: the checked exception from Class.forName becomes a
   * NoClassDefFoundError carrying the missing name, so the method can be used in initializer
   * expressions.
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

/*
 * Serves as the remote home for ComponentEnt entity beans. It creates a bean, finds one by String
 * id, finds all of them, and removes one by primary key or by handle, each by handing its own
 * MethodDescriptor to the inherited EntityEJBHome operation. A static initializer resolves
 * ejbCreate and ejbPostCreate through reflection once, when the class loads. Class objects are
 * cached in static fields the first time they are needed.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import java.lang.reflect.Method;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;

//
//  Home Implementation: ComponentEntHome
//
public final class ComponentEnt_fswg2g_HomeImpl extends EntityEJBHome implements org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntHome, weblogic.utils.PlatformConstants, QueryHome
{
  public ComponentEnt_fswg2g_HomeImpl() {
      // Each argument loads its class only while the static cache is null, then reuses the cached
      // value. The String class passed here matches the String id that findByPrimaryKey takes.
      super(eoImplClass == null ? eoImplClass=loadClass("org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_EOImpl") : eoImplClass, stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass);
  }

  // Define the Method Descriptor Instance Variables
  public MethodDescriptor md_eo_getLomark;
  public MethodDescriptor md_eo_deliver_i;
  public MethodDescriptor md_eo_addOrderedInventory_i;
  public MethodDescriptor md_eo_getPurchased;
  public MethodDescriptor md_eo_getRevision;
  public MethodDescriptor md_eo_getDescription;
  public MethodDescriptor md_eo_getId;
  public MethodDescriptor md_eo_getName;
  public MethodDescriptor md_eo_getType;
  public MethodDescriptor md_eo_getPlanner;
  public MethodDescriptor md_eo_getQtyRequired_i;
  public MethodDescriptor md_eo_getHimark;
  public MethodDescriptor md_eo_takeInventory_i;
  public MethodDescriptor md_eo_addInventory_i;
  public MethodDescriptor md_ejbCreate_SSSSiiiii;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindAll;
  /**
   * Set once in the static block below. Both must have exactly the parameter list that create
   * passes as arguments.
   */
  private static Method mth_ejbCreate_SSSSiiiii;private static Method mth_postejbCreate_SSSSiiiii;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
public ComponentEnt create(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String planner, int revision, int type, int lomark, int himark, int purchased) throws javax.ejb.CreateException, java.rmi.RemoteException
  {
  	try {
		  // The five ints are boxed because the arguments travel in an Object array. Their order
		  // must match the reflective signature: id, name, description and planner, then revision,
		  // type, lomark, himark and purchased.
		  return (ComponentEnt)super.create(md_ejbCreate_SSSSiiiii, mth_ejbCreate_SSSSiiiii, mth_postejbCreate_SSSSiiiii, new Object[] { id, name, description, planner, new Integer(revision), new Integer(type), new Integer(lomark), new Integer(himark), new Integer(purchased) });
	  }
	  catch (java.lang.Exception ex) {
		  // RemoteException and CreateException are rethrown unchanged. Anything else is wrapped,
		  // so a NullPointerException becomes a CreateException reading "Error while creating
		  // bean: java.lang.NullPointerException".
		  if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
		  if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
		  throw new javax.ejb.CreateException("Error while creating bean: "+ex.toString());
  	}
  }

public ComponentEnt findByPrimaryKey(java.lang.String id) throws java.rmi.RemoteException, javax.ejb.FinderException
  {
  	try {
		  return (ComponentEnt)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, id);
	  }
	  catch (java.lang.Exception ex) {
		  if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
		  if (ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)ex;
		  throw new javax.ejb.FinderException("Error while finding bean: "+ex.toString());
  	}
  }

public java.util.Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException
  {
  	try {
		  // The empty array reflects that findAll takes no parameters. The inherited finder's
		  // result is cast to a Collection.
		  return (java.util.Collection)super.finder(md_ejbFindAll, new Object[] {  }, 4);
	  }
	  catch (java.lang.Exception ex) {
		  if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
		  if (ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)ex;
		  throw new javax.ejb.FinderException("Error while finding bean: "+ex.toString());
  	}
  }

public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
	// Unlike create and the finders, neither remove wraps exceptions, so whatever the inherited
	// remove throws reaches the caller unchanged.
	super.remove(md_ejbRemove_O, primaryKey);
  }

public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
	super.remove(md_ejbRemove_javax_ejb_Handle, (javax.ejb.Handle)handle);
  }

  static Class stringClass;

  static Class intfClass;
  static Class eoImplClass;

static {
  try {
    // The lookup expects four String parameters followed by five primitive ints. Class.getMethod
    // finds only public methods, so a missing or differently typed method lands in the catch
    // below.
    mth_ejbCreate_SSSSiiiii =  (intfClass==null ? intfClass=loadClass("org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf") : intfClass).getMethod("ejbCreate",  new Class[] { stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
    mth_postejbCreate_SSSSiiiii =  (intfClass==null ? intfClass=loadClass("org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf") : intfClass).getMethod("ejbPostCreate",  new Class[] { stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
  } catch (Exception e) {
    // An Error thrown here escapes the static initializer, so the class fails to initialize and
    // the home cannot be used.
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
}

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so loadClass
   * can sit inside the constructor and field expressions without a try. Because it is an Error,
   * the catch of Exception in the static block does not intercept it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}

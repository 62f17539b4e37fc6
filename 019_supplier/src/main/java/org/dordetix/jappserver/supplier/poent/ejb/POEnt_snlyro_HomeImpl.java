/*
 * Remote home for the PO entity that creates, finds and removes instances by delegating to the
 * WebLogic EntityEJBHome superclass with a MethodDescriptor for each operation. A static
 * initializer looks up ejbCreate and ejbPostCreate on POEnt_snlyro_Intf by reflection once per
 * class load. The constructor passes the remote object class and the Integer key class to the
 * superclass. The public md_ fields are read by POEnt_snlyro_EOImpl on each call. Exceptions from
 * the superclass are narrowed to the declared RemoteException, CreateException or FinderException.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import org.dordetix.jappserver.supplier.helper.ComponentOrder;

public final class POEnt_snlyro_HomeImpl
  extends weblogic.ejb20.internal.EntityEJBHome
  implements POEntHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome{
  public weblogic.ejb20.internal.MethodDescriptor md_eo_poLineDelivered_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_generateXml;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_I;
  /**
   * These reflected bean methods are shared by all instances of this home; create passes both so
   * the superclass can invoke the creation pair with the same arguments.
   */
  private static java.lang.reflect.Method mth_ejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder;
  private static java.lang.reflect.Method mth_postejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * These class caches are filled through loadClass on first use, and the null checks let the
   * static block and the constructor share one lookup.
   */
  static Class intfClass;
  static Class componentOrderArrayClass;


  static {



    try {
      // The parameter types int, int and ComponentOrder[] must match the bean methods exactly; the
      // array class is loaded by its JVM descriptor name.
      mth_ejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder = ((intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf")) : intfClass)).getMethod("ejbCreate", new Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((componentOrderArrayClass == null ? (componentOrderArrayClass = loadClass("[Lorg.dordetix.jappserver.supplier.helper.ComponentOrder;")) : componentOrderArrayClass))});
      mth_postejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder = ((intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf")) : intfClass)).getMethod("ejbPostCreate", new Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((componentOrderArrayClass == null ? (componentOrderArrayClass = loadClass("[Lorg.dordetix.jappserver.supplier.helper.ComponentOrder;")) : componentOrderArrayClass))});
    }
    catch (java.lang.Exception e) {
      // A missing method makes class initialization fail with AssertionError, so the home cannot
      // be loaded at all.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please "
	+ "check your classpath for stale versions of your ejb classes "
	+ "and re-run weblogic.ejbc");
    }
  }

  public POEnt_snlyro_HomeImpl() {
    super((eoImplClass == null ? (eoImplClass = loadClass("org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_EOImpl")) : eoImplClass),(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
  }



  public POEnt create(int param0, int param1, ComponentOrder[] param2)
    throws java.rmi.RemoteException,
      javax.ejb.CreateException {


    try {
      // The two ints are boxed into Integer so that all arguments fit one Object array, in the
      // order of the reflected signature.
      return (POEnt)super.create(md_ejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder,mth_ejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder, mth_postejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder, new Object[] {new Integer(param0), new Integer(param1), param2});
    }
    catch(java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      }
      else {
        // Other exceptions become a CreateException carrying only their toString text, not the
        // cause.
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }
  }



  public POEnt findByPrimaryKey(java.lang.Integer param0)
    throws java.rmi.RemoteException,
      javax.ejb.FinderException {


    try {
      return (POEnt)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, param0);
    }
    catch(java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException)e;
      }
      else {
        // The same narrowing as create, with FinderException as the fallback.
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }
  }


  public void remove(java.lang.Object param0)
    throws java.rmi.RemoteException,
      javax.ejb.RemoveException
   {super.remove(md_ejbRemove_O, param0);
   }




  public void remove(javax.ejb.Handle param0)
    throws java.rmi.RemoteException,
      javax.ejb.RemoveException
   {super.remove(md_ejbRemove_javax_ejb_Handle, param0);
   }




  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
   * inside expressions in the static block and the constructor.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  static Class eoImplClass;
  static Class integerClass;
}

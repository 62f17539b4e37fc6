/*
 * Local home for the work-order entity bean, which hands each create, find, handle and remove call
 * to the inherited EntityEJBLocalHome method along with that call's MethodDescriptor. The two
 * create overloads also pass the matching ejbCreate and ejbPostCreate Method objects, which are
 * looked up by reflection once when the class loads. Create and find calls rethrow EJBException
 * and their declared checked exception unchanged, and wrap anything else in that checked
 * exception.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.lang.reflect.Method;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class WorkOrderEnt_lbm7c_LocalHomeImpl
extends EntityEJBLocalHome
implements WorkOrderEntHomeLocal, PlatformConstants, QueryLocalHome
{
  // Home Interface field descriptors for EJB methods; the container fills them in by field name.
  public MethodDescriptor md_ejbCreate_iiSijava_sql_Date;
  public MethodDescriptor md_ejbCreate_Sijava_sql_Date;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  public MethodDescriptor md_ejbFindAll;
  /**
   * The pair numbered 1 belongs to the five-argument create and the pair numbered 2 to the
   * three-argument create; they are static final, so they are resolved once for the class.
   */
  private static final Method createMethod1;
  private static final Method postCreateMethod1;
  private static final Method createMethod2;
  private static final Method postCreateMethod2;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  // Initialize class fields.
  static
  {
    try {
      // getMethod matches exact parameter types, so a bean that declared Integer instead of int
      // would throw NoSuchMethodException here.
      createMethod1 = WorkOrderEnt_lbm7c_Intf.class.getMethod("ejbCreate", new Class[]{int.class, int.class, String.class, int.class, Date.class});
      postCreateMethod1 = WorkOrderEnt_lbm7c_Intf.class.getMethod("ejbPostCreate", new Class[]{int.class, int.class, String.class, int.class, Date.class});
      createMethod2 = WorkOrderEnt_lbm7c_Intf.class.getMethod("ejbCreate", new Class[]{String.class, int.class, Date.class});
      postCreateMethod2 = WorkOrderEnt_lbm7c_Intf.class.getMethod("ejbPostCreate", new Class[]{String.class, int.class, Date.class});
    } catch (Exception e) {
      // An Error thrown from a static initializer fails class initialization, so the class cannot
      // be used at all afterwards.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                               "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                               "  Exception: '" + e.getMessage() + "'");
    }
  }

  public WorkOrderEnt_lbm7c_LocalHomeImpl() {
    super(WorkOrderEnt_lbm7c_ELOImpl.class);
  }
  public WorkOrderEntLocal create(int p1, int p2, String p3, int p4, Date p5) throws CreateException {
    try {
      // Ints are boxed because the argument array is Object[], and the order follows
      // createMethod1's parameters: create(1, 2, "x", 3, d) sends {1, 2, "x", 3, d}.
      return (WorkOrderEntLocal) super.create(md_ejbCreate_iiSijava_sql_Date, createMethod1, postCreateMethod1, new Object[]{new Integer(p1), new Integer(p2), p3, new Integer(p4), p5});
    } catch (Exception e) {
      // Any other exception becomes a CreateException that carries only its toString text, not its
      // stack trace.
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof CreateException) throw (CreateException) e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  public WorkOrderEntLocal create(String p1, int p2, Date p3) throws CreateException {
    try {
      // Same pattern as the five-argument create, using the second reflected pair.
      return (WorkOrderEntLocal) super.create(md_ejbCreate_Sijava_sql_Date, createMethod2, postCreateMethod2, new Object[]{p1, new Integer(p2), p3});
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof CreateException) throw (CreateException) e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  public WorkOrderEntLocal findByPrimaryKey(Integer key) throws FinderException {
    try {
      return (WorkOrderEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, key);
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof FinderException) throw (FinderException) e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  public Collection findAll() throws FinderException {
    try {
      // The argument array is empty because findAll takes no parameters.
      return (Collection) super.finder(md_ejbFindAll, new Object[]{}, 4);
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof FinderException) throw (FinderException) e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
    // There is no try/catch here, so whatever the superclass throws reaches the caller unchanged.
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  public void remove(Object key)
  throws RemoveException {
    // Removes by primary key, and no exceptions are wrapped.
    super.remove(md_ejbRemove_O, key);
  }
}

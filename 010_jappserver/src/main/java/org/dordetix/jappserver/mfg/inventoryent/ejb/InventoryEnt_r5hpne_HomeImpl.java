/*
 * Home object for the inventory entity: create, find and remove each pass the matching
 * MethodDescriptor and arguments to the EntityEJBHome superclass. Its public md_* fields are also
 * read by InventoryEnt_r5hpne_EOImpl on every business call. A static block resolves the bean's
 * ejbCreate and ejbPostCreate methods once by reflection, and create hands both to the superclass.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Loaded classes are cached in static fields that are filled on first use, both in the constructor
 * and in the static block.
 */
public final class InventoryEnt_r5hpne_HomeImpl extends EntityEJBHome implements InventoryEntHome, PlatformConstants, QueryHome {
  public MethodDescriptor md_eo_take_i;
  public MethodDescriptor md_eo_getOrdered;
  public MethodDescriptor md_eo_getPartId;
  public MethodDescriptor md_eo_takeOrdered_i;
  public MethodDescriptor md_eo_getLocation;
  public MethodDescriptor md_eo_getAccCode;
  public MethodDescriptor md_eo_getQty;
  public MethodDescriptor md_eo_addOrdered_i;
  public MethodDescriptor md_eo_getAccDate;
  public MethodDescriptor md_eo_getOnHand;
  public MethodDescriptor md_eo_add_i;
  public MethodDescriptor md_ejbCreate_SiiSijava_sql_Date;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindAll;
  /**
   * Resolved once in the static block below; create passes this method and its ejbPostCreate
   * counterpart to the superclass together.
   */
  private static Method mth_ejbCreate_SiiSijava_sql_Date;
  private static Method mth_postejbCreate_SiiSijava_sql_Date;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;

  public InventoryEnt_r5hpne_HomeImpl() {
    // Supplies the EOImpl class and String, the type findByPrimaryKey takes, and loads each class
    // only while its cache field is still null.
    super((eoImplClass==null?(eoImplClass=loadClass("org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_EOImpl")):eoImplClass), (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass));
  }

  public InventoryEnt create(String partId, int qty, int ordered, String location, int accCode, Date accDate) throws RemoteException, CreateException {
    try {
      // The ints are boxed into Integer in the same order as the parameters resolved for
      // ejbCreate: partId, qty, ordered, location, accCode and accDate.
      return (InventoryEnt) super.create(md_ejbCreate_SiiSijava_sql_Date, mth_ejbCreate_SiiSijava_sql_Date, mth_postejbCreate_SiiSijava_sql_Date, new Object [] { partId, new Integer(qty), new Integer(ordered), location, new Integer(accCode), accDate });
    } catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      if (ex instanceof CreateException) throw (CreateException) ex;
      // Runtime exceptions also reach this line; the new CreateException keeps only ex.toString(),
      // so the original stack trace is lost.
      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public InventoryEnt findByPrimaryKey(String primaryKey) throws RemoteException, FinderException {
    try {
      return (InventoryEnt) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, primaryKey);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      if (ex instanceof FinderException) throw (FinderException) ex;
      // Converts any other failure into FinderException, carrying only the text of ex.toString().
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public Collection findAll() throws RemoteException, FinderException {
    try {
      // Passes an empty argument array and casts the superclass result to Collection.
      return (Collection) super.finder(md_ejbFindAll, new Object[]{  }, 4);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      if (ex instanceof FinderException) throw (FinderException) ex;
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  static Class stringClass;
  static Class sqlDateClass;
  static Class intfClass;
  static Class eoImplClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown from
   * the constructor and the static initializer.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  // Resolve the bean's create callbacks once, failing fast on a stale deployment.
  static {
    try {
      // getMethod needs the exact parameter list String, int, int, String, int, java.sql.Date, and
      // Integer.TYPE denotes primitive int, so a signature declaring Integer parameters would not
      // match.
      mth_ejbCreate_SiiSijava_sql_Date = (intfClass==null?(intfClass=loadClass("org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf")):intfClass).getMethod("ejbCreate", new Class[] { (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass), Integer.TYPE, Integer.TYPE, (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass), Integer.TYPE, (sqlDateClass==null?(sqlDateClass=loadClass("java.sql.Date")):sqlDateClass) });
      mth_postejbCreate_SiiSijava_sql_Date = (intfClass==null?(intfClass=loadClass("org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf")):intfClass).getMethod("ejbPostCreate", new Class[] { (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass), Integer.TYPE, Integer.TYPE, (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass), Integer.TYPE, (sqlDateClass==null?(sqlDateClass=loadClass("java.sql.Date")):sqlDateClass) });
    } catch (Exception e) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); }
  }
}

/*
 * Provides the local home operations for supplier entities: create, find by primary key, find all,
 * fetch the local home handle and remove by key. Each one delegates to the EntityEJBLocalHome
 * superclass, passing the matching method descriptor. For create, it also passes the ejbCreate and
 * ejbPostCreate methods, which reflection looks up once when the class loads. Create and both
 * finders pass EJBException and their declared checked exception through unchanged, and wrap any
 * other exception in the declared type.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;

/**
 * Wraps an instance of a bean home and provides it with
 * exception handling.
 */
public final class SupplierEnt_7u13qc_LocalHomeImpl  extends EntityEJBLocalHome
  implements SupplierEntHomeLocal , weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
  /**
   * Every descriptor field starts as null and is handed unchanged to the superclass call that uses
   * it.
   */
  public MethodDescriptor md_ejbFindAll = null;
  public SupplierEntLocal create(int suppID, java.lang.String suppName, java.lang.String suppContact, java.lang.String suppStreet1, java.lang.String suppStreet2, java.lang.String suppCity, java.lang.String suppState, java.lang.String suppZip, java.lang.String suppCountry, java.lang.String suppPhone) throws javax.ejb.CreateException
  {
    try
    {
      // suppID is boxed to Integer because the arguments travel as an Object array, whose order
      // must match the ten parameters of the reflected ejbCreate and ejbPostCreate.
      return (SupplierEntLocal) super.create(md_ejbCreate_iSSSSSSSSS, mth_ejbCreate_iSSSSSSSSS, mth_postejbCreate_iSSSSSSSSS, new java.lang.Object [] {new java.lang.Integer(suppID), suppName, suppContact, suppStreet1, suppStreet2, suppCity, suppState, suppZip, suppCountry, suppPhone});
    }
    catch(Exception e)
    {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      // For example, a NullPointerException becomes a CreateException whose message holds its
      // toString text, so only the text of the original exception survives.
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  private static final Method mth_ejbCreate_iSSSSSSSSS;
  private static final Method mth_postejbCreate_iSSSSSSSSS;
  /**
   * This runs once when the class loads, so every create call reuses the same two Method objects.
   */
  static
  {
    try
    {
      // The parameter list must be exactly int followed by nine Strings, as in create, or
      // getMethod throws NoSuchMethodException.
      mth_ejbCreate_iSSSSSSSSS = SupplierEnt_7u13qc_Intf.class.getMethod("ejbCreate", new Class [] {int.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class});
      mth_postejbCreate_iSSSSSSSSS = SupplierEnt_7u13qc_Intf.class.getMethod("ejbPostCreate", new Class [] {int.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class});
    }
    catch(Exception e)
    {
      // Rethrowing as AssertionError makes class initialization fail, instead of leaving the
      // Method fields unassigned.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
    }
  }

  public SupplierEntLocal findByPrimaryKey(java.lang.Integer pk) throws javax.ejb.FinderException
  {
    try
    {
      return (SupplierEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, pk);
    }
    catch(Exception e)
    {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  public java.util.Collection findAll() throws javax.ejb.FinderException
  {
    try
    {
      // findAll takes no arguments, so an empty array is passed, and the superclass result is cast
      // to a Collection.
      return (java.util.Collection) super.finder(md_ejbFindAll, new java.lang.Object [] {}, 4);
    }
    catch(Exception e)
    {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle() throws EJBException
  {
    // Unlike create and the finders, this call has no try block, so any exception propagates
    // exactly as the superclass throws it.
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  public void remove(java.lang.Object pk) throws RemoveException
  {
    // This call also has no wrapping, so a RemoveException or runtime exception from the
    // superclass reaches the caller unchanged.
    super.remove(md_ejbRemove_O, pk);
  }
  public MethodDescriptor md_ejbCreate_iSSSSSSSSS = null;
  public MethodDescriptor md_eo_remove = null;
  public SupplierEnt_7u13qc_LocalHomeImpl()
  {
    super(SupplierEnt_7u13qc_ELOImpl.class);
  }
  public MethodDescriptor md_ejbFindByPrimaryKey_I = null;
  public MethodDescriptor md_ejbRemove_O = null;
  public MethodDescriptor md_getLocalHomeHandle = null;

}

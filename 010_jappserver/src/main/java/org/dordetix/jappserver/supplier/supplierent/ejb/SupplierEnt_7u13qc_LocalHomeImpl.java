/*
 * Acts as the local home for Supplier beans, creating them and running finders by delegating to
 * EntityEJBLocalHome with one MethodDescriptor per operation. The constructor registers
 * SupplierEnt_7u13qc_ELOImpl as the class used for local objects. A static block resolves
 * ejbCreate and ejbPostCreate by reflection once, at class load. Each public method passes
 * EJBException and its declared checked exception through, and turns any other exception into that
 * checked exception built from the exception's toString text.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class SupplierEnt_7u13qc_LocalHomeImpl extends EntityEJBLocalHome implements  org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntHomeLocal,PlatformConstants, QueryLocalHome
{
  /**
   * These descriptors are public, per instance and not final, unlike the static ones on the local
   * object class.
   */
  public MethodDescriptor md_ejbCreate_iSSSSSSSSS;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  public MethodDescriptor md_ejbFindAll;
  private final static java.lang.reflect.Method mth_ejbCreate_iSSSSSSSSS;
  private final static java.lang.reflect.Method mth_postejbCreate_iSSSSSSSSS;

  static {
    // If getMethod fails, for example with NoSuchMethodException after a signature change in the
    // bean interface, the failure becomes an AssertionError and the class cannot initialize.
    try{
      mth_ejbCreate_iSSSSSSSSS = SupplierEnt_7u13qc_Intf.class.getMethod("ejbCreate",new Class[]{int.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class});
      mth_postejbCreate_iSSSSSSSSS = SupplierEnt_7u13qc_Intf.class.getMethod("ejbPostCreate",new Class[]{int.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class});
    }
    catch(Exception e) { throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"  + e.getMessage() + "'") ; }
  }


  public SupplierEnt_7u13qc_LocalHomeImpl()
  {
    super(org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_ELOImpl.class);
  }

  public org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal create(int param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5, java.lang.String param6, java.lang.String param7, java.lang.String param8, java.lang.String param9)
  throws javax.ejb.CreateException
  {
    try {
    // The int is boxed because the arguments travel as an Object array, and the superclass
    // receives both Method objects so it can call ejbCreate and ejbPostCreate with the same
    // values.
    return (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal)super.create(md_ejbCreate_iSSSSSSSSS,mth_ejbCreate_iSSSSSSSSS,mth_postejbCreate_iSSSSSSSSS,new Object[]{new Integer(param0),param1,param2,param3,param4,param5,param6,param7,param8,param9}
               );
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if(e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      // The cause is not attached, so only the original's toString text survives in the message.
      throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
  }

  public org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal findByPrimaryKey(java.lang.Integer param0)
             throws javax.ejb.FinderException
  {
    try {
        // The result is cast to SupplierEntLocal here, and a failed finder surfaces as
        // FinderException unless it was already an EJBException.
        return (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I,param0
      );
    } catch (Exception e) {
        if (e instanceof EJBException) throw (EJBException) e;
        if(e instanceof javax.ejb.FinderException)
          throw (javax.ejb.FinderException) e;
        throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }


  public java.util.Collection findAll()
             throws javax.ejb.FinderException
  {
    try {
        // The finder gets an empty argument array and its result is cast only to Collection, so
        // the elements are not checked here.
        return (java.util.Collection) super.finder(md_ejbFindAll,new Object[0], 4
      );
    } catch (Exception e) {
        if (e instanceof EJBException) throw (EJBException) e;
        if(e instanceof javax.ejb.FinderException)
          throw (javax.ejb.FinderException) e;
        throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }


  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object param0)
    throws javax.ejb.RemoveException
  {
    // Removal by primary key forwards the key unchanged with the home's remove descriptor.
    super.remove(md_ejbRemove_O,param0);
  }


  /**
   * Declared last but used by remove and getLocalHomeHandle above.
   */
  public MethodDescriptor md_ejbRemove_O;

  public MethodDescriptor md_getLocalHomeHandle;


}

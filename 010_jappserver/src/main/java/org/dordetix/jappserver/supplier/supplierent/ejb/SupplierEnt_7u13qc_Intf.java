/*
 * Declares everything the container calls on a Supplier bean instance: lifecycle callbacks, create
 * and post-create, finders, result-set loading hooks, the business methods, and accessors for the
 * Supp fields. SupplierEnt_7u13qc_ELOImpl casts the wrapper's bean to this type before it calls
 * getPartSpec or getID. SupplierEnt_7u13qc_LocalHomeImpl looks up ejbCreate and ejbPostCreate on
 * this interface by reflection, using exact parameter types. A change to either signature
 * therefore makes that class fail to initialize.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface SupplierEnt_7u13qc_Intf extends WLEnterpriseBean, CMPBean
{
  /**
   * The int followed by nine Strings must match ejbPostCreate and the Class array in the local
   * home's static block; the Integer it returns is the key type that ejbFindByPrimaryKey takes.
   */
  public  java.lang.Integer ejbCreate(int param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5, java.lang.String param6, java.lang.String param7, java.lang.String param8, java.lang.String param9)
      throws javax.ejb.CreateException;


  public  void ejbActivate();

  public  void ejbLoad();

  public  void ejbPassivate();

  public  void ejbPostCreate(int param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5, java.lang.String param6, java.lang.String param7, java.lang.String param8, java.lang.String param9);

  public  void ejbRemove()
      throws javax.ejb.RemoveException;

  public  void ejbStore();

  public  void setEntityContext(javax.ejb.EntityContext param0);

  public  void unsetEntityContext();

  /**
   * Both loaders declare Exception besides SQLException, so callers must be ready for any checked
   * exception.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet param0, final java.lang.Integer param1, java.lang.ClassLoader param2)
      throws java.sql.SQLException, java.lang.Exception;

  public void __WL_loadGroup0FromRS(java.sql.ResultSet param0, final java.lang.Integer param1, java.lang.Object param2, SupplierEnt_7u13qc_Intf param3)
      throws java.sql.SQLException, java.lang.Exception;

  public boolean __WL_exists(java.lang.Object param0);

  public boolean __WL_beanIsLoaded();

  public  java.util.Collection ejbFindAll()
      throws javax.ejb.FinderException;

  /**
   * The Integer parameter matches the local home's findByPrimaryKey, which delegates here through
   * its descriptor.
   */
  public  java.lang.Object ejbFindByPrimaryKey(java.lang.Integer param0)
      throws javax.ejb.FinderException;


  /**
   * These two mirror SupplierEntLocal exactly, since the local object forwards each call to them
   * one for one.
   */
  public org.dordetix.jappserver.supplier.helper.PartSpec getPartSpec(String param0)
    throws javax.ejb.FinderException;

  public int getID();


  /**
   * The Supp accessors come in getter and setter pairs; suppID is an Integer while every other
   * field is a String.
   */
  public  java.lang.String getSuppCity();

  public  java.lang.String getSuppContact();

  public  java.lang.String getSuppCountry();

  public  java.lang.Integer getSuppID();

  public  java.lang.String getSuppName();

  public  java.lang.String getSuppPhone();

  public  java.lang.String getSuppState();

  public  java.lang.String getSuppStreet1();

  public  java.lang.String getSuppStreet2();

  public  java.lang.String getSuppZip();

  public  void setSuppCity(java.lang.String param0);

  public  void setSuppContact(java.lang.String param0);

  public  void setSuppCountry(java.lang.String param0);

  public  void setSuppID(java.lang.Integer param0);

  public  void setSuppName(java.lang.String param0);

  public  void setSuppPhone(java.lang.String param0);

  public  void setSuppState(java.lang.String param0);

  public  void setSuppStreet1(java.lang.String param0);

  public  void setSuppStreet2(java.lang.String param0);

  public  void setSuppZip(java.lang.String param0);
}

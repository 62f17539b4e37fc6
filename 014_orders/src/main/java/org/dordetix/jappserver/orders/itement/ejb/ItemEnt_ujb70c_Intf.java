/*
 * Declares the bean-side contract for the five persistent fields id, price, name, description and
 * discount, the container lifecycle callbacks, the two finders and the persistence hooks. Both
 * home classes look up ejbCreate and ejbPostCreate here by reflection with the parameter types
 * String, double, String, String, float, so changing either signature makes their static
 * initializers fail with an AssertionError.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 *  Bean-side interface through which the WebLogic CMP persistence layer
 *  reaches the state and lifecycle methods of the ItemEnt bean.
 */
public interface ItemEnt_ujb70c_Intf extends WLEnterpriseBean, CMPBean  {

  void setName(String name);
  void setPrice(double price);
  void setEntityContext(EntityContext ctx);
  void ejbRemove() throws RemoveException;
  void unsetEntityContext();
  /**
   * Takes the same arguments in the same order as ejbCreate; both signatures are resolved together
   * by the homes.
   */
  void ejbPostCreate(String id, double price, String name, String description, float discount);
  void ejbStore();
  void ejbLoad();
  /**
   * Returns the String primary key; its parameter order must stay aligned with ejbPostCreate and
   * the create methods of both homes.
   */
  String ejbCreate(String id, double price, 
     String name, String description, float discount) 
  throws CreateException;
  void setId(String id);
  void ejbPassivate();
  void ejbActivate();

  String getName();
  double getPrice();
  String getId();

  String getDescription();
  float getDiscount();

  void setDescription(String description);
  void setDiscount(float discount);

    public Collection ejbFindAll() throws FinderException ;
    public Object ejbFindByPrimaryKey(String pkParam) throws FinderException ;
    // internal persistence layer methods used by the WebLogic Container
    public  java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer cacheType, java.lang.ClassLoader classLoader)
        throws SQLException, java.lang.Exception;

    /**
     * Both load-group methods share one signature and differ only in group number; each may throw
     * SQLException or any other Exception.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer cacheType, java.lang.Object pk, ItemEnt_ujb70c_Intf eo)
        throws SQLException, java.lang.Exception;

    public void __WL_loadGroup1FromRS(ResultSet rs, java.lang.Integer cacheType, java.lang.Object pk, ItemEnt_ujb70c_Intf eo)
        throws SQLException, java.lang.Exception;

    public  boolean __WL_exists(java.lang.Object pk);

    public boolean __WL_beanIsLoaded();

}

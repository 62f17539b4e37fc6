/*
 * Contract between the container and the PO bean class. It declares accessors for the persistent
 * fields (two int ids, the Integer PO number and the poLines collection), the business methods and
 * the EJB lifecycle callbacks. It also declares hooks that the WebLogic persistence layer calls to
 * load fields and relationship data from a JDBC ResultSet.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

public interface POEnt_snlyro_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean, weblogic.ejb20.persistence.spi.CMPBean {
  void setPoSiteID(int val);
  int getPoSiteID();
  void setPoSuppID(int val);
  int getPoSuppID();
  void setPoNumber(java.lang.Integer val);
  java.lang.Integer getPoNumber();
  void setPoLines(java.util.Collection val);
  java.util.Collection getPoLines();



   void poLineDelivered(int pLineID) ;

   String generateXml() throws org.dordetix.jappserver.common.SPECjAppServerException;

   /**
    * ejbCreate returns the Integer key. The home reflects on this method and ejbPostCreate by
    * their exact parameter lists, so changing those parameters makes the home fail at class load.
    */
   java.lang.Integer ejbCreate(int poSiteID,int poSuppID,org.dordetix.jappserver.supplier.helper.ComponentOrder[] components) throws javax.ejb.CreateException;

   void ejbPostCreate(int poSiteID,int poSuppID,org.dordetix.jappserver.supplier.helper.ComponentOrder[] components) throws javax.ejb.CreateException;

  void ejbLoad();

  void ejbStore();

  void ejbActivate();

  void ejbPassivate();

  void ejbRemove()
    throws javax.ejb.RemoveException, javax.ejb.EJBException;
  void setEntityContext(javax.ejb.EntityContext ec);
  void unsetEntityContext();
  void __WL_cache__WL_poLines_field_(java.lang.Object val);


  java.lang.Object ejbFindByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_(java.lang.Integer poNumber)
    throws java.lang.Exception;

  java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,java.lang.Integer getPk,java.lang.ClassLoader loader)
    throws java.sql.SQLException, java.lang.Exception;

  void __WL_loadGroup0FromRS(java.sql.ResultSet rs,java.lang.Integer pk,java.lang.Object obj,POEnt_snlyro_Intf instancecontext)
    throws java.sql.SQLException, java.lang.Exception;


  void __WL_loadCMRFieldFromRS_poLines(java.sql.ResultSet rs,java.lang.Integer pk,POEnt_snlyro_Intf instancecontext)
    throws java.sql.SQLException, java.lang.Exception;

  boolean __WL_exists(java.lang.Object obj);

  boolean __WL_beanIsLoaded();

  /**
   * Returns Object rather than POEnt; the home's findByPrimaryKey casts what the superclass
   * returns to POEnt.
   */
  java.lang.Object ejbFindByPrimaryKey(java.lang.Integer key)
    throws javax.ejb.FinderException;
}

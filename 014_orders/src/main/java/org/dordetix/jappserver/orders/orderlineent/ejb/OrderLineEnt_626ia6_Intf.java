/*
 * Contract the entity bean implementation satisfies: container lifecycle callbacks, ejbCreate and
 * ejbPostCreate, get/set pairs for the persistent fields id, orderId, itemId, quantity and
 * shipDate, accessors for a relationship to an OrderEntLocal, methods that read from a JDBC
 * ResultSet, and finder callbacks. Both home classes look up ejbCreate and ejbPostCreate on this
 * interface by reflection with exact parameter types. Changing either signature therefore makes
 * their static initialization fail.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

public interface OrderLineEnt_626ia6_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean,
        weblogic.ejb20.persistence.spi.CMPBean {

  public void ejbActivate();

  public void ejbLoad();

  public void ejbPassivate();

  public void ejbRemove() throws javax.ejb.RemoveException;

  public void ejbStore();

  /**
   * Returns an OrderLineEntPK; the parameter types int, Integer, String, int, Date are exactly the
   * ones both homes pass to getMethod.
   */
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK ejbCreate(int id,
      java.lang.Integer orderId, java.lang.String itemId, int quantity, java.sql.Date shipDate)
      throws javax.ejb.CreateException;
  /**
   * Must keep the same parameters as ejbCreate, since the homes resolve both methods with one
   * parameter list.
   */
  public void ejbPostCreate(int id, java.lang.Integer orderId, java.lang.String itemId,
      int quantity, java.sql.Date shipDate);

  /**
   * id and quantity are primitive int, while orderId is an Integer and can be null.
   */
  public java.lang.String getItemId();
  public void setItemId(java.lang.String value);
  public int getQuantity();
  public void setQuantity(int value);
  public int getId();
  public void setId(int value);
  public java.sql.Date getShipDate();
  public void setShipDate(java.sql.Date value);
  public java.lang.Integer getOrderId();
  public void setOrderId(java.lang.Integer value);

  public void setEntityContext(final javax.ejb.EntityContext ctx);

  public void unsetEntityContext();

  /**
   * The relationship side is typed as OrderEntLocal, so it refers to the local view of the order
   * entity.
   */
  public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal getOrderCmp20EJB_ordLines();
  public void __WL_add__WL_orderCmp20EJB_ordLines_field_(java.lang.Object obj);
  public void setOrderCmp20EJB_ordLines(
      org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal ordLines);
  public void __WL_setOrderCmp20EJB_ordLines(
      org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal orderent, boolean skip_fk,
      boolean isCmrField);

  public java.util.Collection ejbFindByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_(
      java.lang.Integer orderId) throws Exception;


  /**
   * These ResultSet methods declare plain Exception besides SQLException, so callers must handle
   * any checked exception.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer type,
      ClassLoader loader) throws java.sql.SQLException, Exception;
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer fetchGroupFlow,
      java.lang.Object transientStuff, org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf bean)
      throws java.sql.SQLException, Exception;
  public void __WL_loadGroup1FromRS(java.sql.ResultSet rs, java.lang.Integer fetchGroupFlow,
      java.lang.Object transientStuff, org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf bean)
      throws java.sql.SQLException, Exception;
  public void __WL_loadCMRFieldFromRS_orderCmp20EJB_ordLines(java.sql.ResultSet rs,
      java.lang.Integer fetchGroupFlow, org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf bean)
      throws java.sql.SQLException, Exception;
  public boolean __WL_exists(java.lang.Object ejb);
  public boolean __WL_beanIsLoaded();

  /**
   * ejbFindByOrder returns a Collection, but ejbFindByOrderAndItem and ejbFindByPrimaryKey return
   * Object.
   */
  public java.util.Collection ejbFindByOrder(java.lang.Integer orderId)
      throws javax.ejb.FinderException;
  public java.lang.Object ejbFindByOrderAndItem(java.lang.Integer orderId, java.lang.String itemId)
      throws javax.ejb.FinderException;
  public java.lang.Object ejbFindByPrimaryKey(
      org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk)
          throws javax.ejb.FinderException;
}

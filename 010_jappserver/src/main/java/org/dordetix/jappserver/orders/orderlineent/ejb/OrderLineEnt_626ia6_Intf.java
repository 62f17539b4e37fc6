/*
 * Declares the bean-side contract of an order line entity whose state the container persists:
 * getter and setter pairs for the stored fields, a link to the owning order entity, hooks that
 * fill a bean from a JDBC ResultSet, finders, and the entity lifecycle callbacks. The local home
 * in this package looks up ejbCreate and ejbPostCreate on this interface by reflection, so their
 * parameter lists must stay identical to the types it names.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.orders.helper.OrderLineDataBean;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending both WLEnterpriseBean and CMPBean lets the WebLogic container drive any implementation
 * as an enterprise bean and as a container-persisted bean.
 */
public abstract interface OrderLineEnt_626ia6_Intf extends WLEnterpriseBean
  , CMPBean
{
  public abstract int getId();
  public abstract void setId(int id);
  public abstract String getItemId();
  public abstract void setItemId(String itemId);
  public abstract int getQuantity();
  public abstract void setQuantity(int quantity);
  public abstract BigDecimal getMsrpAtPurchase();
  public abstract void setMsrpAtPurchase(BigDecimal msrpAtPurchase);
  public abstract int getOlineStatus();
  public abstract void setOlineStatus(int olineStatus);
  public abstract Date getShipDate();
  public abstract void setShipDate(Date shipDate);
  public abstract BigDecimal getTotalValue();
  public abstract void setTotalValue(BigDecimal totalValue);
  /**
   * The order id is an Integer, unlike the int id, so it can be null; ejbCreate and ejbFindByOrder
   * take the same boxed type.
   */
  public abstract Integer getOrderId();
  public abstract void setOrderId(Integer orderId);
  public abstract OrderLineDataBean getDataBean();
  public abstract OrderEntLocal getOrderEnt_ordLines();
  public abstract void __WL_cache__WL_orderEnt_ordLines_field_(Object value);
  public abstract void setOrderEnt_ordLines(OrderEntLocal orderEnt);
  /**
   * Two ways exist to set the order link: the public setter above, and this variant taking two
   * extra boolean flags.
   */
  public abstract void __WL_setOrderEnt_ordLines(OrderEntLocal orderEnt, boolean flag1, boolean flag2);
  public abstract Collection ejbFindByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_(Integer orderId) throws Exception;
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, OrderLineEnt_626ia6_Intf bean) throws SQLException, Exception;
  public abstract void __WL_loadCMRFieldFromRS_orderEnt_ordLines(ResultSet resultSet, Integer offset, OrderLineEnt_626ia6_Intf bean) throws SQLException, Exception;
  public abstract Collection ejbFindByOrder(Integer orderId) throws FinderException;
  public abstract Object ejbFindByPrimaryKey(OrderLineEntPK primaryKey) throws FinderException;
  public abstract void setEntityContext(EntityContext context);
  public abstract void ejbActivate();
  public abstract void ejbPassivate();
  public abstract void ejbLoad();
  public abstract void ejbStore();
  /**
   * ejbCreate returns the primary key, and ejbPostCreate takes the same eight arguments in the
   * same order, because the local home passes one Object array to both.
   */
  public abstract OrderLineEntPK ejbCreate(int id, Integer orderId, String itemId, int quantity, BigDecimal msrpAtPurchase, int olineStatus, Date shipDate, BigDecimal totalValue) throws CreateException;
  public abstract boolean __WL_exists(Object primaryKey);
  public abstract boolean __WL_beanIsLoaded();
  public abstract void ejbPostCreate(int id, Integer orderId, String itemId, int quantity, BigDecimal msrpAtPurchase, int olineStatus, Date shipDate, BigDecimal totalValue);
  public abstract void ejbRemove() throws RemoveException;
  public abstract Object ejbFindByOrderAndItem(Integer orderId, String itemId) throws FinderException;
  public abstract void unsetEntityContext();
}

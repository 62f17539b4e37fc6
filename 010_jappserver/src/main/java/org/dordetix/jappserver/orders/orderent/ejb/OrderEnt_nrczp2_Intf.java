/*
 * Contract between the WebLogic CMP runtime and the concrete order bean: it lists the lifecycle,
 * business and CMP accessor methods that OrderCmp20EJB defines, plus __WL_ hooks that load fields
 * and the ordLines relation from a JDBC ResultSet, and the ejbFind methods behind
 * OrderEntHomeLocal's finders. OrderEnt_nrczp2_ELOImpl casts each wrapper's bean to this type
 * before calling it.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderStatus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface OrderEnt_nrczp2_Intf extends WLEnterpriseBean, CMPBean {
    void ejbActivate();

    /**
     * Returns Integer, the primary key type that findByPrimaryKey and ejbFindByPrimaryKey also
     * use.
     */
    java.lang.Integer ejbCreate(org.dordetix.jappserver.orders.helper.OrderDataBean odb, boolean deferred) throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(org.dordetix.jappserver.orders.helper.OrderDataBean odb, boolean deferred) throws CreateException;

    void ejbRemove() throws RemoveException;

    void ejbStore();

    int getCustomerId();

    org.dordetix.jappserver.orders.helper.OrderDataBean getDataBean();

    BigDecimal getDiscount();

    Timestamp getEntryDate();

    Integer getId();

    Collection getOrdLines();

    int getOrderLineCount();

    int getOrderStatus();

    Date getShipDate();

    OrderStatus getStatus() throws DataIntegrityException;

    BigDecimal getTotal();

    void setCustomerId(int customerId);

    void setDiscount(BigDecimal discount);

    void setEntityContext(EntityContext context);

    void setEntryDate(Timestamp entryDate);

    void setId(Integer id);

    void setOrdLines(Collection ordLines);

    void setOrderLineCount(int orderLineCount);

    void setOrderStatus(int orderStatus);

    void setShipDate(Date shipDate);

    void setTotal(BigDecimal total);

    void unsetEntityContext();

    /**
     * The __WL_ methods have no counterpart in OrderCmp20EJB; they take ResultSet rows, keys and
     * values for the container's own use.
     */
    void __WL_cache__WL_ordLines_field_(java.lang.Object value);

    java.lang.Object ejbFindByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_(java.lang.Integer key) throws Exception;

    /**
     * The ResultSet readers declare both SQLException and Exception, so callers must handle any
     * checked exception.
     */
    java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object key, OrderEnt_nrczp2_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadCMRFieldFromRS_ordLines(java.sql.ResultSet rs, java.lang.Integer offset, OrderEnt_nrczp2_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    boolean __WL_exists(java.lang.Object field);

    boolean __WL_beanIsLoaded();

    /**
     * Match OrderEntHomeLocal's finders, including the parameter types: an int customer id here
     * and an Integer one for open orders.
     */
    Collection ejbFindByCustomer(int customerId) throws FinderException;

    Collection ejbFindOpenOrdersByCustomer(Integer customerId) throws FinderException;

    java.lang.Object ejbFindByPrimaryKey(java.lang.Integer key) throws FinderException;
}

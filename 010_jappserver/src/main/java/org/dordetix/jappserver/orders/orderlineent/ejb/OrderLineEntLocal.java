/*
 * Local business view of an order line, exposing item, quantity, ship date, status and money
 * fields plus a data-bean snapshot.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.math.BigDecimal;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.orders.helper.OrderLineDataBean;

/**
 * id and orderId have no accessors here, so local clients cannot change a line's key.
 */
public interface OrderLineEntLocal extends EJBLocalObject {
    public String getItemId();
    public int getQuantity();
    public void setQuantity(int num);
    public java.sql.Date getShipDate();
    public void setShipDate(java.sql.Date date);
    public OrderLineDataBean getDataBean();
    public int getOlineStatus();
    public void setOlineStatus(int status);
    public BigDecimal getTotalValue();
    public void setTotalValue(BigDecimal value);
    public BigDecimal getMsrpAtPurchase();
    public void setMsrpAtPurchase(BigDecimal msrpAtPurchase);
}

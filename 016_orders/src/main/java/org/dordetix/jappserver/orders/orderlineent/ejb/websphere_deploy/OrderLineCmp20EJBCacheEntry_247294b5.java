/*
 * Declares the serializable view of one cached order line: a getter and setter per column,
 * getOCCColumn, and accessors for the order relation's inverse id and key.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy;

public interface OrderLineCmp20EJBCacheEntry_247294b5 extends java.io.Serializable {

    public java.sql.Date getShipDate();

    public void setShipDate(java.sql.Date shipDate);

    public int getQuantity();

    public void setQuantity(int quantity);

    public String getItemId();

    public void setItemId(String itemId);

    public Integer getOrderId();

    public void setOrderId(Integer orderId);

    public int getId();

    public void setId(int id);

    public java.math.BigDecimal getTotalValue();

    public void setTotalValue(java.math.BigDecimal totalValue);

    public int getOlineStatus();

    public void setOlineStatus(int olineStatus);

    public java.math.BigDecimal getMsrpAtPurchase();

    public void setMsrpAtPurchase(java.math.BigDecimal msrpAtPurchase);

    public long getOCCColumn();

    /**
     * In the implementation these inverse accessors and getOrderId share one stored value, so a
     * change through any of them shows in all.
     */
    public Integer getOrdLinesOrderEntInverse_id();

    public void setOrdLinesOrderEntInverse_id(Integer inverseId);

    public Integer getOrdLinesOrderEntInverseKey();

    public void setOrdLinesOrderEntInverseKey(Integer inverseKey);

}

/*
 * Declares the order cache entry's getter and setter pair for each column, plus getOCCColumn, and
 * extends Serializable so entries can be serialized.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy;

public interface OrderCmp20EJBCacheEntry_19bb2363 extends java.io.Serializable
{
    public int getOrderStatus();
    public void setOrderStatus(int in);

    public java.sql.Date getShipDate();
    public void setShipDate(java.sql.Date in);

    public java.sql.Timestamp getEntryDate();
    public void setEntryDate(java.sql.Timestamp in);

    public java.math.BigDecimal getTotal();
    public void setTotal(java.math.BigDecimal in);

    public java.math.BigDecimal getDiscount();
    public void setDiscount(java.math.BigDecimal in);

    public int getOrderLineCount();
    public void setOrderLineCount(int in);

    public int getCustomerId();
    public void setCustomerId(int in);

    /**
     * The id is an Integer rather than an int, so an absent id can be returned as null.
     */
    public Integer getId();
    public void setId(Integer in);

    long getOCCColumn();
}

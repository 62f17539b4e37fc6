/*
 * Holds one order line row in memory as eight column values, filled column by column by the
 * extractor through the setDataFor methods and read or changed through the typed getters and
 * setters. The order id column is kept as an int plus a null flag. Three accessor pairs share that
 * one pair of fields, so setting the order id also changes the inverse id and the inverse key.
 * getForeignKey exposes that same value under the relation name.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class OrderLineCmp20EJBCacheEntryImpl_247294b5 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.OrderLineCmp20EJBCacheEntry_247294b5 {
    static final long serialVersionUID = 61L;

    // Results column map: 0
    private java.sql.Date OL_SHIP_DATE_Data ;

    // Results column map: 1
    private int OL_QTY_Data ;

    // Results column map: 2
    private String OL_I_ID_Data ;

    // Results column map: 3
    private int OL_O_ID_Data ;

    // Results column map: 3
    private boolean OL_O_ID_IsNull = true;

    // Results column map: 4
    private int OL_ID_Data ;

    // Results column map: 5
    private java.math.BigDecimal OL_TOTAL_VALUE_Data ;

    // Results column map: 6
    private int OL_STATUS_Data ;

    // Results column map: 7
    private java.math.BigDecimal OL_MSRP_Data ;

    public java.sql.Date getShipDate() {
        return OL_SHIP_DATE_Data ;
    }

    /**
     * Both branches store the reference passed in, null included, so later changes to a passed
     * Date object show through this entry.
     */
    public void setShipDate(java.sql.Date shipDate) {
        if (shipDate == null) {
            OL_SHIP_DATE_Data = null;
        } else {
            OL_SHIP_DATE_Data = shipDate;
        }
    }

    public void setDataForOL_SHIP_DATE(java.sql.Date value) {
        OL_SHIP_DATE_Data = value;
    }

    public int getQuantity() {
        return OL_QTY_Data ;
    }

    public void setQuantity(int quantity) {
        OL_QTY_Data = quantity;
    }

    public void setDataForOL_QTY(int value) {
        OL_QTY_Data = value;
    }

    public String getItemId() {
        return OL_I_ID_Data ;
    }

    public void setItemId(String itemId) {
        OL_I_ID_Data = itemId;
    }

    public void setDataForOL_I_ID(String value) {
        OL_I_ID_Data = value;
    }

    /**
     * Returns null while the flag is set; otherwise it boxes the stored int, so a stored 42 with
     * the flag clear gives Integer 42.
     */
    public Integer getOrderId() {
        if (OL_O_ID_IsNull) {
            return null;
        }
        return new Integer(OL_O_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old int in place, which getOrderId then
     * hides by returning null.
     */
    public void setOrderId(Integer orderId) {
        if (orderId == null) {
            OL_O_ID_IsNull = true;
        } else {
            OL_O_ID_IsNull = false;
            OL_O_ID_Data = orderId.intValue();
        }
    }

    /**
     * Sets value and flag together, so a NULL read from the row keeps whatever number came with it
     * but still reports null.
     */
    public void setDataForOL_O_ID(int value, boolean isNull) {
        OL_O_ID_Data = value;
        OL_O_ID_IsNull = isNull;
    }

    public int getId() {
        return OL_ID_Data ;
    }

    public void setId(int id) {
        OL_ID_Data = id;
    }

    public void setDataForOL_ID(int value) {
        OL_ID_Data = value;
    }

    public java.math.BigDecimal getTotalValue() {
        return OL_TOTAL_VALUE_Data ;
    }

    public void setTotalValue(java.math.BigDecimal totalValue) {
        if (totalValue == null) {
            OL_TOTAL_VALUE_Data = null;
        } else {
            OL_TOTAL_VALUE_Data = totalValue;
        }
    }

    public void setDataForOL_TOTAL_VALUE(java.math.BigDecimal value) {
        OL_TOTAL_VALUE_Data = value;
    }

    public int getOlineStatus() {
        return OL_STATUS_Data ;
    }

    public void setOlineStatus(int olineStatus) {
        OL_STATUS_Data = olineStatus;
    }

    public void setDataForOL_STATUS(int value) {
        OL_STATUS_Data = value;
    }

    public java.math.BigDecimal getMsrpAtPurchase() {
        return OL_MSRP_Data ;
    }

    public void setMsrpAtPurchase(java.math.BigDecimal msrpAtPurchase) {
        if (msrpAtPurchase == null) {
            OL_MSRP_Data = null;
        } else {
            OL_MSRP_Data = msrpAtPurchase;
        }
    }

    public void setDataForOL_MSRP(java.math.BigDecimal value) {
        OL_MSRP_Data = value;
    }

    /**
     * Reads the same two fields as getOrderId, so both always return equal values.
     */
    public Integer getOrdLinesOrderEntInverse_id() {
        if (OL_O_ID_IsNull) {
            return null;
        }
        return new Integer(OL_O_ID_Data);
    }

    public void setOrdLinesOrderEntInverse_id(Integer inverseId) {
        if (inverseId == null) {
            OL_O_ID_IsNull = true;
        } else {
            OL_O_ID_IsNull = false;
            OL_O_ID_Data = inverseId.intValue();
        }
    }

    public Integer getOrdLinesOrderEntInverseKey() {
        if (OL_O_ID_IsNull) {
            return null;
        }
        return new Integer(OL_O_ID_Data);
    }

    public void setOrdLinesOrderEntInverseKey(Integer inverseKey) {
        if (inverseKey == null) {
            OL_O_ID_IsNull = true;
        } else {
            OL_O_ID_IsNull = false;
            OL_O_ID_Data = inverseKey.intValue();
        }
    }

    /**
     * Always returns 0, whatever the entry holds.
     */
    public long getOCCColumn() {
        return 0;
    }

   /**
    * Only the name ordLinesOrderEntInverse yields a key, which is the order id or null; any other
    * name yields null, and a null name throws NullPointerException.
    */
   public Object getForeignKey(String fieldNameForEntry) {
      if (fieldNameForEntry.equals("ordLinesOrderEntInverse")) {
         return getOrdLinesOrderEntInverseKey();
       }
       // not a foreign key
      else {
         return null;
      }
   }
}

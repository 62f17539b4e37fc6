/*
 * Holds one M_INVENTORY row in memory as six typed values, one per column. The extractor fills it
 * through the setDataFor methods as it reads a result row. The named getters and setters read and
 * change the same fields, so both paths share one copy of each value. getOCCColumn returns 0 on
 * every call.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBCacheEntry_140325db;

public class InventoryCmp20EJBCacheEntryImpl_140325db extends DataCacheEntry implements InventoryCmp20EJBCacheEntry_140325db
 {
    // Versioning constant for this class type
    static final long serialVersionUID = 61L;
    /**
     * Primary key value; the extractor reads it from the same column position it uses as the key.
     */
    private String IN_P_ID_Data;
    private int IN_QTY_Data;
    private String IN_LOCATION_Data;
    private int IN_ACC_CODE_Data;
    /**
     * May be null: setAccDate and setDataForIN_ACT_DATE both store null as given.
     */
    private java.sql.Date IN_ACT_DATE_Data;
    private int IN_ORDERED_Data;
    public String getPartId(){
        return IN_P_ID_Data;
    }
    public void setPartId(java.lang.String partId) {
        IN_P_ID_Data = partId;
    }
    public void setDataForIN_P_ID(java.lang.String dataIn) {
        IN_P_ID_Data = dataIn;
    }
    public int getQty(){
        return IN_QTY_Data;
    }
    public void setQty(int qty) {
        IN_QTY_Data = qty;
    }
    public void setDataForIN_QTY(int dataIn) {
        IN_QTY_Data = dataIn;
    }
    public String getLocation(){
        return IN_LOCATION_Data;
    }
    public void setLocation(java.lang.String location) {
        IN_LOCATION_Data = location;
    }
    public void setDataForIN_LOCATION(java.lang.String dataIn) {
        IN_LOCATION_Data = dataIn;
    }
    public int getAccCode(){
        return IN_ACC_CODE_Data;
    }
    public void setAccCode(int accCode) {
        IN_ACC_CODE_Data = accCode;
    }
    public void setDataForIN_ACC_CODE(int dataIn) {
        IN_ACC_CODE_Data = dataIn;
    }
    public java.sql.Date getAccDate(){
        return IN_ACT_DATE_Data;
    }
    public void setAccDate(java.sql.Date accDate) {
       if ( accDate != null ) {
           IN_ACT_DATE_Data = (java.sql.Date)accDate;
       } else {
           IN_ACT_DATE_Data = null;
       }
    }
    public void setDataForIN_ACT_DATE(java.sql.Date dataIn) {
        IN_ACT_DATE_Data = dataIn;
    }
    public int getIn_ordered(){
        return IN_ORDERED_Data;
    }
    public void setIn_ordered(int inOrdered) {
        IN_ORDERED_Data = inOrdered;
    }
    public void setDataForIN_ORDERED(int dataIn) {
        IN_ORDERED_Data = dataIn;
    }
    /**
     * No field of this entry backs this value, so callers always see 0.
     */
    public long getOCCColumn(){
        long occValue = 0;
        return occValue;
    }
}

/*
 * Holds one work-order row's column values as a cache entry, which the extractor fills column by
 * column and the bean-style getters and setters read and change. Each column has a private field,
 * a getter and setter, and a setDataForX method that the extractor calls with the raw value. Only
 * the WO_NUMBER key tracks null separately, through a boolean flag: the int columns cannot hold
 * null, and the date, timestamp and string columns use a Java null. Three accessor pairs share the
 * WO_ASSEMBLY_ID field, and getForeignKey hands that value out for the assembly relationship.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Date;
import java.sql.Timestamp;

import org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.WorkOrderCmp20EJBCacheEntry_56f669ae;

public class WorkOrderCmp20EJBCacheEntryImpl_56f669ae
extends DataCacheEntry implements WorkOrderCmp20EJBCacheEntry_56f669ae {

    /**
     * Pinned because the entry is Serializable through its interface, so serialized entries stay
     * compatible while this value is unchanged.
     */
    static final long serialVersionUID = 61L;

    /**
     * The key is kept as a primitive plus a null flag; while the flag is true the int value is
     * ignored by getId.
     */
    private int WO_NUMBER_Data;
    private boolean WO_NUMBER_IsNull;
    /**
     * These int columns have no null flag, so null cannot be represented and each getter returns
     * the stored int, 0 until set.
     */
    private int WO_O_ID_Data;
    private int WO_OL_ID_Data;
    private int WO_STATUS_Data;
    private int WO_ORIG_QTY_Data;
    private int WO_COMP_QTY_Data;
    private Date WO_DUE_DATE_Data;
    private Timestamp WO_START_DATE_Data;
    private String WO_ASSEMBLY_ID_Data;

    public WorkOrderCmp20EJBCacheEntryImpl_56f669ae() {
            // Starts with the key marked null, so getId returns null until setId or
            // setDataForWO_NUMBER supplies a value.
            WO_NUMBER_IsNull = true;
    }

    /**
     * Boxes the stored key, or returns null while the flag is set; for example setId(42) then
     * getId() gives 42, and setId(null) then getId() gives null.
     */
    public Integer getId() {
            if(WO_NUMBER_IsNull) {
                return null;
           }
            return new Integer(WO_NUMBER_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old int in place, which getId then
     * hides.
     */
    public void setId(Integer idData) {
            if(idData == null) {
                    WO_NUMBER_IsNull = true;
                    return;
            }
            WO_NUMBER_IsNull = false;
            WO_NUMBER_Data = idData.intValue();
    }

    /**
     * Takes the int and the null flag as the extractor reads them together, so a null column sets
     * the flag whatever int came with it.
     */
    public void setDataForWO_NUMBER(int idData, boolean isNull) {
            WO_NUMBER_Data = idData;
            WO_NUMBER_IsNull = isNull;
    }

    public int getSalesId() {
            return WO_O_ID_Data;
    }

    public void setSalesId(int salesIdData) {
            WO_O_ID_Data = salesIdData;
    }

    /**
     * Extractor-side store; it writes the same field as setSalesId.
     */
    public void setDataForWO_O_ID(int salesIdData) {
            WO_O_ID_Data = salesIdData;
    }

    public int getOLineId() {
            return WO_OL_ID_Data;
    }

    public void setOLineId(int oLineIdData) {
            WO_OL_ID_Data = oLineIdData;
    }

    public void setDataForWO_OL_ID(int oLineIdData) {
            WO_OL_ID_Data = oLineIdData;
    }

    public int getStatus() {
            return WO_STATUS_Data;
    }

    public void setStatus(int statusData) {
            WO_STATUS_Data = statusData;
    }

    public void setDataForWO_STATUS(int statusData) {
            WO_STATUS_Data = statusData;
    }

    public int getOrigQty() {
            return WO_ORIG_QTY_Data;
    }

    public void setOrigQty(int origQtyData) {
            WO_ORIG_QTY_Data = origQtyData;
    }

    public void setDataForWO_ORIG_QTY(int origQtyData) {
            WO_ORIG_QTY_Data = origQtyData;
    }

    public int getCompQty() {
            return WO_COMP_QTY_Data;
    }

    public void setCompQty(int compQtyData) {
            WO_COMP_QTY_Data = compQtyData;
    }

    public void setDataForWO_COMP_QTY(int compQtyData) {
            WO_COMP_QTY_Data = compQtyData;
    }

    public Date getDueDate() {
            return WO_DUE_DATE_Data;
    }

    /**
     * Both branches store the argument, so passing null simply clears the due date.
     */
    public void setDueDate(Date dueDateData) {
            if(dueDateData == null) {
                    WO_DUE_DATE_Data = null;
                    return;
           }
            WO_DUE_DATE_Data = dueDateData;
    }

    public void setDataForWO_DUE_DATE(Date dueDateData) {
            WO_DUE_DATE_Data = dueDateData;
    }

    public Timestamp getStartDate() {
            return WO_START_DATE_Data;
    }

    public void setStartDate(Timestamp startDateData) {
            if(startDateData == null) {
                    WO_START_DATE_Data = null;
                    return;
            }

            WO_START_DATE_Data = startDateData;
    }

    public void setDataForWO_START_DATE(Timestamp startDateData) {
            WO_START_DATE_Data = startDateData;
    }

    public String getAssemblyId() {
            return WO_ASSEMBLY_ID_Data;
    }

    public void setAssemblyId(String assemblyIdData) {
            WO_ASSEMBLY_ID_Data = assemblyIdData;
    }

    /**
     * getAssemblyId, getAssembly_id and getAssemblyKey all read one field, so writing through any
     * of the three setters changes what all three return.
     */
    public String getAssembly_id() {
        return WO_ASSEMBLY_ID_Data; // same as getAssemblyId()
    }

    public void setAssembly_id(String assembly_id) {
        WO_ASSEMBLY_ID_Data = assembly_id; // same as setAssemblyId()
    }

    public void setDataForWO_ASSEMBLY_ID(String assemblyIdData) {
            WO_ASSEMBLY_ID_Data = assemblyIdData;
    }

    /**
     * Returns a constant 0 rather than a value held in the entry.
     */
    public long getOCCColumn() {
            return 0;
    }

    public String getAssemblyKey() {
            return WO_ASSEMBLY_ID_Data;
    }

    public void setAssemblyKey(String assemblyKeyData) {
            WO_ASSEMBLY_ID_Data = assemblyKeyData;
    }

    /**
     * Maps a relationship name to its key: "assembly" yields the WO_ASSEMBLY_ID value and any
     * other name null; a null cmrField throws NullPointerException from equals.
     */
    @Override
    public Object getForeignKey(String cmrField) {
        if(cmrField.equals("assembly"))
            return getAssemblyKey();
        return null;
    }
}

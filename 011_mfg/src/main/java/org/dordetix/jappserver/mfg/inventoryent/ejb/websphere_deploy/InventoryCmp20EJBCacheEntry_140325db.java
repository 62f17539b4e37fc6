/*
 * Declares a serializable holder for one inventory row's values: part id, quantity, location,
 * account code, date and ordered count, each with a getter and a setter.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy;

public interface InventoryCmp20EJBCacheEntry_140325db extends java.io.Serializable {

    public abstract String getPartId();

    public abstract void setPartId(String partId);

    public abstract int getQty();

    public abstract void setQty(int qty);

    public abstract String getLocation();

    public abstract void setLocation(String location);

    public abstract int getAccCode();

    public abstract void setAccCode(int accCode);

    public abstract java.sql.Date getAccDate();

    public abstract void setAccDate(java.sql.Date accDate);

    public abstract int getIn_ordered();

    public abstract void setIn_ordered(int inOrdered);

    /**
     * Unlike the other values, this long has no setter in this interface.
     */
    public abstract long getOCCColumn();
}

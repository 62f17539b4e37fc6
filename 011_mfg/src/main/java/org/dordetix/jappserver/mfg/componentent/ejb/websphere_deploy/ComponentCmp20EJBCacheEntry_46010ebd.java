package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy;

import java.io.Serializable;

/**
 * Cached column values of one ComponentEnt row, Serializable so an entry can be written out as a
 * byte stream.
 */
public interface ComponentCmp20EJBCacheEntry_46010ebd extends Serializable
{
    // get/set methods for CMP attributes in ComponentEnt
    public String getId();
    public void setId(String value);
    public String getName();
    public void setName(String value);
    public String getDescription();
    public void setDescription(String value);
    public String getRevision();
    public void setRevision(String value);
    public int getPlanner();
    public void setPlanner(int value);
    public int getType();
    public void setType(int value);
    public int getPurchased();
    public void setPurchased(int value);
    public int getLomark();
    public void setLomark(int value);
    public int getHimark();
    public void setHimark(int value);

    // get/set methods for CMR key attributes in ComponentEnt for
    // the local inverse roles of
    // ComponentEnt.inventory
    public long getOCCColumn();
    /**
     * In the DB2 implementation both inventory key accessors read and write the same value as
     * getId and setId.
     */
    public String getInventory_partId();
    public void setInventory_partId(String value);

    // get/set methods for CMR key attributes in ComponentEnt for
    // the local inverse roles of
    // InventoryEnt.component
    public String getInventoryKey();
    public void setInventoryKey(String value);
}

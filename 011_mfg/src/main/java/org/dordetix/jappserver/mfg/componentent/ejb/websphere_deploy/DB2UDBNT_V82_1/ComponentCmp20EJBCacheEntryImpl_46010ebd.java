/*
 * Holds one row's nine column values for a cache entry, each in a private field. Each field is
 * filled either through the interface setters or through the matching setDataForP_ methods, which
 * the extractor in this package calls while reading a result row. The id field also backs both
 * relationship key accessors, so setting the id, the inventory part id or the inventory key all
 * write the same value. getForeignKey answers only for the relationship named "inventory" and
 * returns null for any other name.
 */
package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class ComponentCmp20EJBCacheEntryImpl_46010ebd extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBCacheEntry_46010ebd
{
    static final long serialVersionUID = 61L;
    private String P_ID_Data;
    private String P_NAME_Data;
    private String P_DESC_Data;
    private String P_REV_Data;
    private int P_PLANNER_Data;
    private int P_TYPE_Data;
    /**
     * Backs getPurchased and setPurchased; the field's name differs from the property name.
     */
    private int P_IND_Data;
    private int P_LOMARK_Data;
    private int P_HIMARK_Data;

    // get/set methods for CMP attributes in ComponentEnt
    public String getId()
    {
        return P_ID_Data;
    }
    public void setId(String value)
    {
        P_ID_Data = value;
    }
    /**
     * Writes the same field as setId; the extractor uses this form to load the value read from the
     * row.
     */
    public void setDataForP_ID(String value)
    {
        P_ID_Data = value;
    }
    public String getName()
    {
        return P_NAME_Data;
    }
    public void setName(String value)
    {
        P_NAME_Data = value;
    }
    public void setDataForP_NAME(String value)
    {
        P_NAME_Data = value;
    }
    public String getDescription()
    {
        return P_DESC_Data;
    }
    public void setDescription(String value)
    {
        P_DESC_Data = value;
    }
    public void setDataForP_DESC(String value)
    {
        P_DESC_Data = value;
    }
    public String getRevision()
    {
        return P_REV_Data;
    }
    public void setRevision(String value)
    {
        P_REV_Data = value;
    }
    public void setDataForP_REV(String value)
    {
        P_REV_Data = value;
    }
    public int getPlanner()
    {
        return P_PLANNER_Data;
    }
    public void setPlanner(int value)
    {
        P_PLANNER_Data = value;
    }
    public void setDataForP_PLANNER(int value)
    {
        P_PLANNER_Data = value;
    }
    public int getType()
    {
        return P_TYPE_Data;
    }
    public void setType(int value)
    {
        P_TYPE_Data = value;
    }
    public void setDataForP_TYPE(int value)
    {
        P_TYPE_Data = value;
    }
    public int getPurchased()
    {
        return P_IND_Data;
    }
    public void setPurchased(int value)
    {
        P_IND_Data = value;
    }
    public void setDataForP_IND(int value)
    {
        P_IND_Data = value;
    }
    public int getLomark()
    {
        return P_LOMARK_Data;
    }
    public void setLomark(int value)
    {
        P_LOMARK_Data = value;
    }
    public void setDataForP_LOMARK(int value)
    {
        P_LOMARK_Data = value;
    }
    public int getHimark()
    {
        return P_HIMARK_Data;
    }
    public void setHimark(int value)
    {
        P_HIMARK_Data = value;
    }
    public void setDataForP_HIMARK(int value)
    {
        P_HIMARK_Data = value;
    }

    // get/set methods for CMR key attributes in ComponentEnt for
    // the local inverse roles of
    // ComponentEnt.inventory
    public String getInventory_partId()
    {
        // Returns the id field itself, so this key always equals getId().
        return P_ID_Data;
    }
    public void setInventory_partId(String value)
    {
        // Overwrites the id too, since no separate field holds this key.
        P_ID_Data = value;
    }
    public long getOCCColumn()
    {
        // Always returns 0; no field backs this value.
        return 0;
    }

    // get/set methods for CMR key attributes in ComponentEnt for
    // the local inverse roles of
    // InventoryEnt.component
    public String getInventoryKey()
    {
        // Also reads the id field, so it matches getId() and getInventory_partId().
        return P_ID_Data;
    }
    public void setInventoryKey(String value)
    {
        P_ID_Data = value;
    }

    // get/set methods for CMR key attributes in InventoryEnt for
    // the local role of
    // ComponentEnt.inventory
    public Object getForeignKey(String cmrField)
    {
        // Any other relationship name yields null; a null cmrField throws NullPointerException
        // because equals is called on it.
        if (cmrField.equals("inventory"))
        {
            return getInventoryKey();
        }
        else
        {
            return null;
        }
    }
}

package org.dordetix.jappserver.webbeans;

import java.io.Serializable;

/**
 * This is just a wrapper class to contain an Item Name and Item
 * ID, which is just a String.  This class can be looked at playing
 * the role of a struct in C or Fortran.
 */
public class ItemNameId implements Serializable
{

    public String item_name;
    public String item_id;

//  ================  CONSTRUCTOR =================================

    public ItemNameId(String item_NAME, String item_ID)
    {

        // Both values are stored as given, with no null or empty check.
        this.item_name = item_NAME;
        this.item_id = item_ID;
    }

//  ============== END CONSTRUCTOR ===================================

}

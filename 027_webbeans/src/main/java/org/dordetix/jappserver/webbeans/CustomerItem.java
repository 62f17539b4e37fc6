package org.dordetix.jappserver.webbeans;

import java.io.Serializable;

/**
 * This class plays the role of a struct in C or Fortran.
 *
 * @see CustomerOrderStatus The wrapper class.
 */
public class CustomerItem implements Serializable
{

    /**
     * Fields are public and set without checks, so qty may be zero or negative.
     */
    public String item_name;
    public String item_id;
    public int qty;

//  ================  CONSTRUCTOR =================================

    public CustomerItem(String item_NAME, String item_ID, int QTY)
    {

        this.item_name = item_NAME;
        this.item_id = item_ID;
        this.qty = QTY;
    }

//  ===========  ANOTHER CONSTRUCTOR =============================

    public CustomerItem(String item_ID, int QTY)
    {

        // This constructor leaves the name null, so readers must handle a missing item_name.
        this.item_name = null;
        this.item_id = item_ID;
        this.qty = QTY;
    }

//  ============== END CONSTRUCTOR ===================================

}

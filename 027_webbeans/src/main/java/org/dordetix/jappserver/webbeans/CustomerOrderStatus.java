package org.dordetix.jappserver.webbeans;

import java.io.Serializable;

/**
 * This is just a wrapper class to contain a CustomerID, a ship date, and a
 * array CustomerItem objects.  Notice that it basically plays the role of
 * a struct in C or Fortran or some similar language.
 *
 * @see CustomerItem The contained class
 */
public class CustomerOrderStatus implements Serializable
{

    public String cust_id;
    public String ship_date;
    /**
     * With no constructor, all fields start null until assigned, including the array.
     */
    public CustomerItem cust_items[];

}

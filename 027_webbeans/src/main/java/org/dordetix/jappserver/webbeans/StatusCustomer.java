package org.dordetix.jappserver.webbeans;

import java.io.Serializable;

/**
 * This is just a wrapper class to contain a Order Number, a ship date, and a
 * array CustomerItem objects.  Notice that it basically plays the role of
 * a struct in C or Fortran or some similar language.
 *
 * @see org.dordetix.jappserver.webbeans.CustomerItem The contained class
 */
public class StatusCustomer implements Serializable
{

    public String order_num;
    public String ship_date;
    /**
     * No constructor sets this, so check cust_items for null before iterating.
     */
    public CustomerItem cust_items[];

}

package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.sql.Date;

/**
 * This object is a helper object for returning the result of an 
 * order status request for a customer.
 */
public class CustomerStatus implements Serializable {

	/** The orderId of the order found for this customer.
	 */
	public int orderId;

	/**
	 * The ship date reported for the order.
	 */
	public Date shipDate;

	/**
	 * An array of item quantity objects, one per item.
	 */
	public ItemQuantity[] quantities;

}

package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.sql.Date;

/**
 * This object is a helper object for returning the result of an 
 * order status request.
 */
public class OrderStatus implements Serializable {

	/** 
	 * The customerId for the order status.
	 */
	public int customerId;

	/**
	 * The ship date reported for the order.
	 */
	public Date shipDate;

	/**
	 * An array of item quantity objects, one per item in this order.
	 */
	public ItemQuantity[] quantities;

}

package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line of an order status: the item, its quantity and the line's value.
 */
public class ItemQuantity implements Serializable {

	public String itemId;

	public int quantity;

	public BigDecimal totalValue;

	public ItemQuantity(String itemId, int quantity, BigDecimal totalValue) {
		this.itemId = itemId;
		this.quantity = quantity;
		this.totalValue = totalValue;
	}
}

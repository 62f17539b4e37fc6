package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One cart line: an item at its list price (MSRP) and discount, and the quantity wanted.
 */
public class ShoppingCartDataBean implements Serializable {
	private String itemID;
	private int quantity;
	private BigDecimal msrp;
	private BigDecimal discount;

	public ShoppingCartDataBean(String itemID, int quantity, BigDecimal msrp, BigDecimal discount) {
		this.itemID = itemID;
		this.quantity = quantity;
		this.msrp = msrp;
		this.discount = discount;
	}

	public String getItemID() {
		return itemID;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * The list price of one unit.
	 */
	public BigDecimal getMSRP() {
		return msrp;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * MSRP times quantity less the discount, cut down to cents: 3 at 10.00 with 0.1250 off give
	 * 26.25.
	 */
	public BigDecimal getTotalCost() {
		return msrp.multiply(new BigDecimal(quantity)).multiply(BigDecimal.ONE.subtract(discount))
				.setScale(2, BigDecimal.ROUND_DOWN);
	}
}

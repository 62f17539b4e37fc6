/*
 * Holds one order line's values behind plain accessors. The five-argument constructor sets every
 * field except orderID and shipDate, which only their setters fill.
 */
package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * One order line handed to clients. The line number (o_line_num) is the line's id within its
 * order.
 */
public class OrderLineDataBean implements Serializable {
	private int o_line_num;
	private Integer orderID;
	private String itemID;
	private int quantity;
	private BigDecimal totalValue;
	private BigDecimal msrpAtPurchase;
	private Date shipDate;

	public OrderLineDataBean() {
	}

	public OrderLineDataBean(int quantity, BigDecimal totalValue, String itemID, int o_line_num,
			BigDecimal msrpAtPurchase) {
		this.quantity = quantity;
		this.totalValue = totalValue;
		this.itemID = itemID;
		this.o_line_num = o_line_num;
		this.msrpAtPurchase = msrpAtPurchase;
	}

	public int getO_line_num() {
		return o_line_num;
	}

	/**
	 * Writes o_line_num, so setID and getO_line_num work on the same field despite their names.
	 */
	public void setID(Integer id) {
		this.o_line_num = id.intValue();
	}

	public Integer getOrderID() {
		return orderID;
	}

	/**
	 * orderID is an Integer and stays null until set, unlike the int fields, which start at 0.
	 */
	public void setOrderID(Integer orderID) {
		this.orderID = orderID;
	}

	public String getItemID() {
		return itemID;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

	/**
	 * Has no setter. Only the five-argument constructor sets it, so a bean built empty keeps it
	 * null.
	 */
	public BigDecimal getMsrpAtPurchase() {
		return msrpAtPurchase;
	}

	public Date getShipDate() {
		return shipDate;
	}

	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}
}

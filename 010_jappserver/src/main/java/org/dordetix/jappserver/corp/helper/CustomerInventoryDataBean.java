/*
 * Serializable snapshot of one customer inventory row, as returned in lists by
 * CustomerSesEJB.getInventory; fields are set one by one and carry no validation.
 */
package org.dordetix.jappserver.corp.helper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One row of a customer's inventory: the vehicle (item id), its quantity and what it cost.
 */
public class CustomerInventoryDataBean implements Serializable {
	private Integer id;
	private Integer customerID;
	private String vehicle;
	/**
	 * A primitive int, so an unset quantity reads as 0 rather than null.
	 */
	private int quantity;
	/**
	 * Total for the row, not a unit price; addInventory fills it from a cart line's total cost.
	 */
	private BigDecimal totalCost;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCustomerID() {
		return customerID;
	}

	public void setCustomerID(Integer customerID) {
		this.customerID = customerID;
	}

	public String getVehicle() {
		return vehicle;
	}

	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost = totalCost;
	}
}

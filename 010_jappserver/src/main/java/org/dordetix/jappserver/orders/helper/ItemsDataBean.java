/*
 * Holds one item's id, name, description, price, discount and category behind plain accessors that
 * do no checks.
 */
package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Item data handed to clients. The discount is a fraction of the price (0.1000 is 10 %).
 */
public class ItemsDataBean implements Serializable {
	private String id;
	private String name;
	private String description;
	/**
	 * Price and discount are kept as set. A cart line later charges price times (1 - discount).
	 */
	private BigDecimal price;
	private BigDecimal discount;
	/**
	 * The category is the value ItemBrowserSesEJB passes to findByCategory.
	 */
	private int category;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}
}

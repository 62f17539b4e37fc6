package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * A customer's cart: one line per item, addressed by index.
 */
public class ShoppingCart implements Serializable {
	private ArrayList items = new ArrayList();

	/**
	 * Adds quantity units of the item, to its line if the cart has one.
	 */
	public void addItem(ItemsDataBean item, int quantity) {
		for (int i = 0; i < items.size(); i++) {
			ShoppingCartDataBean line = getItem(i);
			if (line.getItemID().equals(item.getId())) {
				line.setQuantity(line.getQuantity() + quantity);
				return;
			}
		}
		items.add(new ShoppingCartDataBean(item.getId(), quantity, item.getPrice(), item.getDiscount()));
	}

	public ShoppingCartDataBean getItem(int index) {
		return (ShoppingCartDataBean) items.get(index);
	}

	/**
	 * Removes the line; later lines move down one index.
	 */
	public ShoppingCartDataBean removeItem(int index) {
		return (ShoppingCartDataBean) items.remove(index);
	}

	/**
	 * The number of lines, not of units.
	 */
	public int getItemCount() {
		return items.size();
	}

	/**
	 * The sum of the lines' discounted totals.
	 */
	public BigDecimal getTotal() {
		BigDecimal total = new BigDecimal("0.00");
		for (int i = 0; i < items.size(); i++) {
			total = total.add(getItem(i).getTotalCost());
		}
		return total;
	}
}

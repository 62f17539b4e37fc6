package org.dordetix.jappserver.supplier.helper;

import java.io.Serializable;

/**
 * One line of a purchase order to be placed: the component, the quantity ordered, the days the
 * supplier needs to deliver and the amount owed for the line.
 */
public class ComponentOrder implements Serializable {
	public final String id;
	public final int qty;
	public final int leadTime;
	public final double balance;

	public ComponentOrder(String id, int qty, int leadTime, double balance) {
		this.id = id;
		this.qty = qty;
		this.leadTime = leadTime;
		this.balance = balance;
	}
}

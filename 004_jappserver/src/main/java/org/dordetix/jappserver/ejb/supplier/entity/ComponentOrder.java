/*
 * Immutable serializable record of one order whose public final fields are set once by the
 * constructor, so holders can share it without copying.
 */
package org.dordetix.jappserver.ejb.supplier.entity;

import java.io.Serializable;

public class ComponentOrder implements Serializable {

	/**
	 * Fixed version id keeps serialized instances readable across builds.
	 */
	private static final long serialVersionUID = -5260248826321799134L;
	public final String id;
	public final int qty;
	public final int location;
	public final int leadTime;
	public final double balance;
	
	public ComponentOrder(String id, int qty, int location, int leadTime, double balance) {
		this.id = id;
		this.qty = qty;
		this.location = location;
		this.leadTime = leadTime;
		this.balance = balance;
	}
}

/*
 * Order states, each holding an int code from value() that here equals its declaration position.
 */
package org.dordetix.jappserver.ejb.orders.entity;

import java.io.Serializable;

public enum OrderStatus implements Serializable {

	UNKNOWN(0), DEFERRED(1), PENDING_MANUFACTURE(2), SHIPPED(3);

	private final int value;

	public int value() {
		return value;
	}

	OrderStatus(int value) {
		this.value = value;
	}
}

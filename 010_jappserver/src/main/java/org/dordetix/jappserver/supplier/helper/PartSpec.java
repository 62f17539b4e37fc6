package org.dordetix.jappserver.supplier.helper;

import java.io.Serializable;

/**
 * A supplier's quote for one part: the discounted price of a lot of qty units and the days it
 * takes to deliver.
 */
public class PartSpec implements Serializable {
	public final int suppID;
	public final String partID;
	public final double price;
	public final int qty;
	public final int delDate;

	public PartSpec(int suppID, String partID, double price, int qty, int delDate) {
		this.suppID = suppID;
		this.partID = partID;
		this.price = price;
		this.qty = qty;
		this.delDate = delDate;
	}

	public double getUnitPrice() {
		return price / qty;
	}

	/**
	 * What units of the part cost at this quote, rounded to cents.
	 */
	public double cost(int units) {
		return Math.round(units * getUnitPrice() * 100) / 100.0;
	}

	/**
	 * A quote that delivers within leadTime days beats one that does not; among those in time the
	 * cheaper unit price wins, among late ones the earlier delivery.
	 */
	public boolean isBetterThan(PartSpec other, int leadTime) {
		boolean inTime = delDate <= leadTime;
		if (inTime != (other.delDate <= leadTime)) {
			return inTime;
		}
		if (!inTime && delDate != other.delDate) {
			return delDate < other.delDate;
		}
		return getUnitPrice() < other.getUnitPrice();
	}
}

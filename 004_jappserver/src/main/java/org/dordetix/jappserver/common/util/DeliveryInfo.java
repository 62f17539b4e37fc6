package org.dordetix.jappserver.common.util;

import java.io.Serializable;

/**
 * Immutable record of one delivered purchase order line. All fields are final and set once in the
 * constructor.
 */
public class DeliveryInfo implements Serializable {
	public final int poId; // purchase order id of po 
	public final int lineNumber; // line number of po
	public final String partID;
	public final int quantity;  // quantity deployed
	public final int location;

	public DeliveryInfo(int poId, int lineNumber, String partID, int qty, int location) {
		this.poId = poId;
		this.lineNumber = lineNumber;
		this.partID = partID;
		this.quantity = qty;
		this.location = location;
	}
	
}

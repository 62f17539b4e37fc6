package org.dordetix.jappserver.common;

import java.io.Serializable;

/**
 * One delivered purchase order line: the PO and line it settles, the part and quantity.
 */
public class DeliveryInfo implements Serializable {
	public int poId;
	public int lineNumber;
	public String partID;
	public int qty;

	public DeliveryInfo(int poId, int lineNumber, String partID, int qty) {
		this.poId = poId;
		this.lineNumber = lineNumber;
		this.partID = partID;
		this.qty = qty;
	}
}

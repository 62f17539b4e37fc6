package org.dordetix.jappserver.common;

import java.io.Serializable;

/**
 * Manufacturing audit counts: components with parts on order, the quantity on order and the
 * large orders not yet shipped.
 */
public class DeliveryStats implements Serializable {
	private long depletedCompCnt;
	private long totalQtyOrdered;
	private long pendingLOsCnt;

	public DeliveryStats(long depletedCompCnt, long totalQtyOrdered, long pendingLOsCnt) {
		this.depletedCompCnt = depletedCompCnt;
		this.totalQtyOrdered = totalQtyOrdered;
		this.pendingLOsCnt = pendingLOsCnt;
	}

	public long getDepletedCompCnt() {
		return depletedCompCnt;
	}

	public long getTotalQtyOrdered() {
		return totalQtyOrdered;
	}

	public long getPendingLOsCnt() {
		return pendingLOsCnt;
	}
}

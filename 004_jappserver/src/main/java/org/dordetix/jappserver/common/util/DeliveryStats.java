/*
 * Holds three read-only counts as a serializable value: depleted components, total quantity
 * ordered and pendingLOsCnt.
 */
package org.dordetix.jappserver.common.util;

import java.io.Serializable;

public class DeliveryStats implements Serializable {

	private long depletedCompCnt;
	private long totalQtyOrdered;
	private long pendingLOsCnt;
	
	/**
	 * Leaves all three counts at zero, and with no setters they stay zero.
	 */
	public DeliveryStats() {
		
	}
	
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

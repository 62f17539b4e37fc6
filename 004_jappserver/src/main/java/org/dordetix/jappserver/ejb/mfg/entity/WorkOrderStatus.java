/*
 * Work-order lifecycle that runs from OPEN through three stages to COMPLETED and then ARCHIVED,
 * with CANCELLED as the exit.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.io.Serializable;

public enum WorkOrderStatus implements Serializable  {
	
	OPEN, STAGE1, STAGE2, STAGE3, COMPLETED, ARCHIVED, CANCELLED;

	public WorkOrderStatus getNextState() { 
		switch(this) {
			case OPEN:		return STAGE1;
			case STAGE1:	return STAGE2;
			case STAGE2:	return STAGE3;
			case STAGE3:	return COMPLETED;
			case COMPLETED:	return ARCHIVED;
			// ARCHIVED and CANCELLED both lead to CANCELLED, so stepping past ARCHIVED gives
			// CANCELLED.
			default:
				return CANCELLED;
		} // switch(this)
	} // getNextState()
	
	/**
	 * Only OPEN and STAGE1 may be cancelled, while canUpdate also allows STAGE2.
	 */
	public boolean canCancel() {
		return this.equals(OPEN) || this.equals(STAGE1);
	}
	
	public boolean canFinish() {
		return this.equals(STAGE3);
	}
	
	public boolean canUpdate() {
		return this.equals(OPEN) || this.equals(STAGE1) || this.equals(STAGE2);
	}
	
	public boolean canProcess() {
		return this.equals(OPEN);
	}
	
} // WorkOrderStatus

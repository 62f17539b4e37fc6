/*
 * First stage: nextState() returns a new Stage2 and cancel() a new Cancelled, while process,
 * finish and remove throw.
 */
package org.dordetix.jappserver.mfg.helper;

public class WorkOrderStage1 extends WorkOrderState {
    
    @Override
    public WorkOrderState nextState() {
        return getInstance(STAGE2);
    }

    @Override
    public WorkOrderState cancel() {
        return getInstance(CANCELLED);
    }

    @Override
	public int getStatus() {
		return STAGE1;
	}
}

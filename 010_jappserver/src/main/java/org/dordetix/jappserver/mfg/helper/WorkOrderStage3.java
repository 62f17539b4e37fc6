/*
 * Last stage: nextState() and finish() both return a new Finished state, which reports COMPLETED,
 * and cancel() is rejected.
 */
package org.dordetix.jappserver.mfg.helper;

public class WorkOrderStage3 extends WorkOrderState {
    
    @Override
    public WorkOrderState nextState() {
        return getInstance(COMPLETED);
    }

    @Override
    public WorkOrderState finish() {
        return nextState();
    }

    @Override
	public int getStatus() {
		return STAGE3;
	}
}

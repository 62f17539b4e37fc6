/*
 * Second stage: moving on to Stage3 through nextState() is its only allowed call, so cancel()
 * throws here.
 */
package org.dordetix.jappserver.mfg.helper;

public class WorkOrderStage2 extends WorkOrderState {
    
    @Override
    public WorkOrderState nextState() {
        return getInstance(STAGE3);
    }

    @Override
    public int getStatus() {
		return STAGE2;
	}
}

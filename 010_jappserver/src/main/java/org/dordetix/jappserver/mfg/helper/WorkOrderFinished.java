/*
 * Completed state: remove() is accepted as a no-op, while nextState, process, cancel and finish
 * all throw.
 */
package org.dordetix.jappserver.mfg.helper;

public class WorkOrderFinished extends WorkOrderState {
    
    @Override
    public void remove() {
        // do nothing
    }

    @Override
	public int getStatus() {
		return COMPLETED;
	}
}

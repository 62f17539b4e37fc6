/*
 * Cancelled state: remove() is accepted as a no-op, while nextState, process, cancel and finish
 * still throw IllegalStateException.
 */
package org.dordetix.jappserver.mfg.helper;

public class WorkOrderCancelled extends WorkOrderState {
    
    @Override
    public void remove() {
        // do nothing
    }

    @Override
	public int getStatus() {
		return CANCELLED;
	}
}

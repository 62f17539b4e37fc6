/*
 * Starting state with status OPEN: nextState() and process() both return a new Stage1, cancel()
 * returns a new Cancelled, and remove() and finish() throw.
 */
package org.dordetix.jappserver.mfg.helper;

public class WorkOrderCreated extends WorkOrderState {
    
    @Override
    public WorkOrderState nextState() {
        return getInstance(STAGE1);
    }

    @Override
    public WorkOrderState cancel() {
        return getInstance(CANCELLED);
    }

    @Override
    public WorkOrderState process() { 
        return nextState();
    }

    @Override
	public int getStatus() {
		return OPEN;
	}

}

/*
 * Work-order state machine: each state answers a transition call with a new state object, and any
 * transition a subclass does not override throws IllegalStateException. The order runs OPEN,
 * STAGE1, STAGE2, STAGE3, COMPLETED, and cancel is allowed only from OPEN and STAGE1.
 */
package org.dordetix.jappserver.mfg.helper;

public abstract class WorkOrderState implements WorkOrderStateConstants {
    
    public static final int NUMSTATES=5;

	/**
	 * Returns a fresh object on every call, chosen by the status code, and an unknown code throws
	 * IllegalStateException naming it.
	 */
	public static WorkOrderState getInstance(int status) {
        switch (status) {
        case OPEN:
            return new WorkOrderCreated();
        case STAGE1:
            return new WorkOrderStage1();
        case STAGE2:
            return new WorkOrderStage2();
        case STAGE3:
            return new WorkOrderStage3();
        case COMPLETED:
            return new WorkOrderFinished();
        case CANCELLED:
            return new WorkOrderCancelled();
        default:
            throw new   IllegalStateException("Unknown State "+status);
        }
    }

	/**
	 * These defaults reject the call, so a subclass overrides only the moves it allows.
	 */
	public WorkOrderState nextState() {
        throw new   IllegalStateException();
    }

    public WorkOrderState process() {
        throw new   IllegalStateException();
    }

    public WorkOrderState cancel() {
        throw new   IllegalStateException();
    }

    public WorkOrderState finish() {
        throw new IllegalStateException();
    }

    public void remove() {
        throw new IllegalStateException();
    }

    public abstract int getStatus();
}

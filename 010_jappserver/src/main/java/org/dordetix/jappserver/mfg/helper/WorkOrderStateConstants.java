package org.dordetix.jappserver.mfg.helper;

/**
 * The work order status codes stored in wo_status, as the WorkOrderState classes report them.
 * ARCHIVED has no state class.
 */
public interface WorkOrderStateConstants {
	int OPEN = 0;
	int STAGE1 = 1;
	int STAGE2 = 2;
	int STAGE3 = 3;
	int COMPLETED = 4;
	int ARCHIVED = 5;
	int CANCELLED = 6;
}

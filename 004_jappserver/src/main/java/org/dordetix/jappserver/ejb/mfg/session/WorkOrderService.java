/*
 * Work-order contract: lookup by id, listing all orders or those with a given status, and status
 * changes by id that report a boolean. Work is scheduled through three overloads taking an
 * assembly, quantity and location, optionally plus a purchase order id and required-by date, or
 * plus a sales order id, line id and date.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrderStatus;

public interface WorkOrderService {

	WorkOrder findWorkOrder(int workOrderId);

	Collection<WorkOrder> getAllWorkOrders();

	WorkOrder scheduleWorkOrder(String assemblyId, int quantity, int location);

	WorkOrder scheduleWorkOrder(String assemblyId, int quantity, int location,
			int purchaseOrderId, Calendar requiredByDate);

	WorkOrder scheduleWorkOrder(int salesId, int orderLineId,
			String assemblyId, int quantity, int location,
			Calendar requiredByDate);

	boolean completeWorkOrder(int workOrderId);

	boolean cancelWorkOrder(int workOrderId);

	List<WorkOrder> getWorkOrdersByStatus(WorkOrderStatus status);

	boolean updateWorkOrder(int workOrderId);

	WorkOrder checkForRequestedWork(int location);
}

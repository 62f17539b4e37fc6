/*
 * Messaging contract for manufacturing: a purchase requisition to the buyer, an order-fulfilled
 * notice, and a queue of large orders that one method fills and another drains.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.List;

import org.dordetix.jappserver.ejb.mfg.entity.ComponentDemand;
import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

public interface MessageSenderService {

	void sendRequisitionToBuyer(int siteID, WorkOrder workOrder,
			List<ComponentDemand> componentsToPurchase);

	void sendOrderFulfilledMessage(WorkOrder workOrder);

	void queueLargeOrderForProcessing(LargeOrder largeOrder);

	LargeOrder getNextLargeOrder();

}

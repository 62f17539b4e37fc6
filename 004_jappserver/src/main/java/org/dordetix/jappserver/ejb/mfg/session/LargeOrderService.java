/*
 * Business contract for large orders, keyed by order id and order line: create one from an
 * assembly id, remove one by key, or list all.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.Calendar;
import java.util.Collection;

import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;

public interface LargeOrderService {

	LargeOrder createLargeOrder(int orderId, int oLineId, String assemblyId,
			Integer qty, Calendar dueDate);

	void removeLargeOrder(int orderId, int oLineId)
			throws NoSuchOrderException;

	Collection<LargeOrder> findLargeOrders();
}

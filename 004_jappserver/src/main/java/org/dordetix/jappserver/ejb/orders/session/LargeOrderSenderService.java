/*
 * Declares sending a list of order lines on to manufacturing.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.util.List;

import org.dordetix.jappserver.ejb.orders.entity.OrderLine;

public interface LargeOrderSenderService {
    public void sendOrdersToManufacturing(List<OrderLine> lineItems);
}

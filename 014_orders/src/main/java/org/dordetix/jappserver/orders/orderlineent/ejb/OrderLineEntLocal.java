/*
 * Local business view of an order line: read and change its quantity and ship date, and read its
 * item id.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import javax.ejb.EJBLocalObject;

public interface OrderLineEntLocal extends EJBLocalObject {

	int getQuantity();

	void setQuantity(int quantity);

	java.sql.Date getShipDate();

	void setShipDate(java.sql.Date shipDate);

	String getItemId();
	
}

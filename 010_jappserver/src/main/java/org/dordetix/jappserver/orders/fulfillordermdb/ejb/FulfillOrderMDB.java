/*
 * Handles JMS messages that name one order line by their orderId and oLineId properties. It loads
 * the order and the line, sets the line status to 3 and its ship date to now, then credits the
 * line's item, quantity and total value to the order's customer through a CustomerSes bean.
 * ejbCreate must run first, since it picks the Debug object from the debuglevel env entry and
 * looks up the three homes onMessage uses. Any exception in onMessage is logged and marks the
 * transaction rollback-only instead of propagating.
 */
package org.dordetix.jappserver.orders.fulfillordermdb.ejb;

import java.sql.Date;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK;

public class FulfillOrderMDB implements MessageDrivenBean, MessageListener {
	private MessageDrivenContext messageDrivenContext;
	private OrderLineEntHomeLocal orderLineHome;
	private OrderEntHomeLocal orderHome;
	private CustomerSesHome customerSesHome;
    protected Debug debug;
    protected boolean debugging = false;
	
	/**
	 * Marks an order line as shipped.  We find the associated order, then
	 * find the orderline associated with it.  We update the status on the
	 * orderline to shipped and set its ship date.  We then add the shipped
	 * items to the customer's inventory.
	 *
	 * @param	message	This message must carry the orderId and oLineId
	 * 					int properties.  Those are used to find the
	 * 					orderline.
	 */

	public void onMessage(Message message) {
		try {
            if (debugging) debug.println(3, "FulfillOrderMDB:onMessage");
			// A missing or non-int property makes getIntProperty throw, which reaches the catch
			// below and rolls back.
			Integer orderId = new Integer(message.getIntProperty("orderId"));
			int oLineId = message.getIntProperty("oLineId");
			OrderEntLocal order = orderHome.findByPrimaryKey(orderId);
			// The line key pairs oLineId with the order's id, so line ids need only be unique
			// within one order.
			OrderLineEntLocal orderLine = orderLineHome.findByPrimaryKey
                                 (new OrderLineEntPK(oLineId, orderId));
			orderLine.setOlineStatus(3);
			orderLine.setShipDate(new java.sql.Date(System.currentTimeMillis()));

			// A new session object is created per message and removed once the inventory is added.
			CustomerSes customerSesRemote = customerSesHome.create();
			customerSesRemote.addInventory(
					new Integer(order.getCustomerId()),
					orderLine.getItemId(),
					orderLine.getQuantity(),
					orderLine.getTotalValue());
			customerSesRemote.remove();

		} catch (Exception e) {
            // The setRollbackOnly call below keeps the status and ship-date changes from being
            // committed.
            if (debugging) debug.println(1, "Exception thrown in FulfillOrderMDB:onMessage " + e);
            debug.printStackTrace(e);
			// Set rollback.
			messageDrivenContext.setRollbackOnly();
		}
	}

	public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext) {
		this.messageDrivenContext = messageDrivenContext;
	}

	public void ejbCreate() {
		InitialContext ic = null;
		try {
			ic =  new InitialContext();
			// A level above zero enables DebugPrint output; zero or below uses the base Debug.
			int debugLevel = ((Integer) ic.lookup("java:comp/env/debuglevel")).intValue();
			if(debugLevel > 0) {
				debug = new DebugPrint(debugLevel, this);
				debugging = true;
			}
			else {
				debug = new Debug();
				debugging = false;
			}
        } catch (NamingException ne) {
			System.out.println("FulfillOrderMDB:debuglevel property not set. Turning off debug messages.");
            // debugging keeps its field default of false here.
            debug = new Debug();
        }

		try {
            // ic is still null only if the first InitialContext constructor threw.
            ic = ic == null ? new InitialContext() : ic;
			orderHome = (OrderEntHomeLocal) ic.lookup("java:comp/env/ejb/OrderEntLocal");
			orderLineHome = (OrderLineEntHomeLocal)ic.lookup("java:comp/env/ejb/OrderLineEntLocal");
			// The remote home is narrowed for RMI-IIOP, while the two local homes need only casts.
			customerSesHome = (CustomerSesHome) PortableRemoteObject.narrow
                  (ic.lookup("java:comp/env/ejb/CustomerSes"), CustomerSesHome.class);
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
        if (debugging) debug.println(3, "ejbCreate");
    }


	public void ejbRemove() {
        if (debugging) debug.println(3, "ejbRemove");
    }

}

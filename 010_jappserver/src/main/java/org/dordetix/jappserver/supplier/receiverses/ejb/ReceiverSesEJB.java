/*
 * Handles one supplier delivery in a fixed order: update the PO line and the component, put the
 * DeliveryInfo on the receive queue, then count the delivery. A missing PO or component stops the
 * call before anything is queued, and the counter moves only after the send succeeds. Homes, the
 * connection factory and the queue are looked up once in setSessionContext, and a JMS connection
 * and session are opened and closed on each call.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntHomeLocal;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB;

/**
 * Takes a supplier's delivery of one purchase order line: marks the line delivered, settles the
 * component's demand and quantity on order, and passes the delivery on to manufacturing through
 * the receive queue.
 */
public class ReceiverSesEJB implements SessionBean {

	protected SessionContext sessionContext;
	protected POEntHomeLocal poHome;
	protected SComponentEntHomeLocal componentHome;
	protected QueueConnectionFactory queueConnFactory;
	protected Queue queue;
	protected Debug debug;
	protected boolean debugging;

	/**
	 * An unknown PO or component rolls back and throws the application exception.
	 */
	public void deliverPO(DeliveryInfo info) throws SPECjAppServerException {
		if (debugging)
			debug.println(3, "deliverPO " + info.poId + "/" + info.lineNumber);
		try {
			// The PO is found by its number; a known PO with an unknown line number raises
			// EJBException from poLineDelivered, not the application exception below.
			poHome.findByPrimaryKey(Integer.valueOf(info.poId)).poLineDelivered(info.lineNumber);
			// A delivery of 50 against demand 30 and 80 on order leaves the component with demand
			// 0 and 30 on order.
			componentHome.findByPrimaryKey(info.partID).deliveredQuantity(info.qty);
		} catch (FinderException e) {
			// Marking rollback also undoes the line update already made when the component is the
			// part not found.
			sessionContext.setRollbackOnly();
			throw new SPECjAppServerException("Delivery for unknown PO " + info.poId + " or part " + info.partID);
		}
		QueueConnection queueConn = null;
		QueueSession queueSess = null;
		try {
			queueConn = queueConnFactory.createQueueConnection();
			// The session is opened transacted, and the DeliveryInfo itself is sent as an object
			// message.
			queueSess = queueConn.createQueueSession(true, Session.AUTO_ACKNOWLEDGE);
			queueSess.createSender(queue).send(queueSess.createObjectMessage(info));
		} catch (JMSException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		} finally {
			// The session and then the connection are closed on every path; a failure while
			// closing is only logged, so it neither replaces an earlier exception nor fails a
			// successful call.
			try {
				if (queueSess != null)
					queueSess.close();
				if (queueConn != null)
					queueConn.close();
			} catch (JMSException e) {
				debug.printStackTrace(e);
			}
		}
		// Slot 1 of the audit counters counts deliveries received.
		SupplierAuditSesEJB.countServletTx(1);
	}

	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
		try {
			Context context = new InitialContext();
			try {
				int debugLevel = ((Integer) context.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("ReceiverSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			poHome = (POEntHomeLocal) context.lookup("java:comp/env/ejb/POEntLocal");
			componentHome = (SComponentEntHomeLocal) context.lookup("java:comp/env/ejb/SComponentEntLocal");
			queueConnFactory = (QueueConnectionFactory) context.lookup("java:comp/env/jms/QueueConnectionFactory");
			queue = (Queue) context.lookup("java:comp/env/jms/ReceiveQueue");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}
}

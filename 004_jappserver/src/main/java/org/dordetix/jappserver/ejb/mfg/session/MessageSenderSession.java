/*
 * Sends and receives JMS messages on injected queues, opening a new connection and session for
 * every call and closing both in a finally block. Requisitions go to the buyer queue as an
 * ObjectMessage, and fulfilment notices go to the fulfil queue as text. Large orders round-trip
 * through the work-order queue: queueLargeOrderForProcessing puts one in, and getNextLargeOrder
 * takes one out without waiting. JMS errors are rethrown as RuntimeException.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.dordetix.jappserver.ejb.mfg.entity.ComponentDemand;
import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

@Stateless
public class MessageSenderSession implements MessageSenderSessionLocal {

	@Resource(mappedName = "jms/QueueConnectionFactory")
	protected QueueConnectionFactory queueConnFactory;

	@Resource(mappedName = "jms/FulfillOrderQueue")
	protected Queue fulfillQueue;

	@Resource(mappedName = "jms/BuyerQueue")
	protected Queue buyerQueue;

	@Resource(mappedName = "jms/WorkOrderQueue")
	protected Queue workOrderQueue;

	public void sendRequisitionToBuyer(int siteID, WorkOrder workOrder,
			List<ComponentDemand> componentsToPurchase) {
		// Nothing is sent when there is nothing to buy.
		if (componentsToPurchase == null || componentsToPurchase.isEmpty()) {
			return;
		}

		QueueConnection con = null;
		QueueSession session = null;
		QueueSender sender = null;

		try {
			con = queueConnFactory.createQueueConnection();
			session = con.createQueueSession(true, Session.AUTO_ACKNOWLEDGE);
			sender = session.createSender(buyerQueue);
			ObjectMessage message = session.createObjectMessage();

			message.setIntProperty("siteID", siteID);
			message.setIntProperty("woID", workOrder.getId());
			message.setLongProperty("publishTime", System.currentTimeMillis());
			// The list is cast to Serializable, so callers must pass a serializable List
			// implementation or this throws ClassCastException.
			message.setObject((Serializable) componentsToPurchase);

			sender.send(message);
		} catch (JMSException ex) {
			// Wrapping the error as unchecked makes it an EJB system exception, which rolls back
			// the container transaction.
			throw new RuntimeException(ex);
		} finally {
			close(con, session);
		}
	}

	public void sendOrderFulfilledMessage(WorkOrder workOrder) {
		QueueConnection con = null;
		QueueSession session = null;

		try {
			con = queueConnFactory.createQueueConnection();
			session = con.createQueueSession(true, Session.AUTO_ACKNOWLEDGE);
			QueueSender sender = session.createSender(fulfillQueue);
			TextMessage message = session.createTextMessage();

			message.setIntProperty("orderId", workOrder.getSalesId());
			message.setIntProperty("oLineId", workOrder.getOrderLineId());
			message.setLongProperty("publishTime", System.currentTimeMillis());
			message.setText("LargeOrderCompleted: orderID="
					+ workOrder.getSalesId() + ", oLineId="
					+ workOrder.getOrderLineId());

			sender.send(message);
		} catch (JMSException ex) {
			throw new RuntimeException(ex);
		} finally {
			close(con, session);
		}
	}

	/**
	 * Closes quietly: any Throwable from close is discarded so it cannot replace the result or
	 * exception of the calling method.
	 */
	void close(QueueConnection con, QueueSession session) {
		try {
			if (con != null) {
				con.close();
			}
			if (session != null) {
				session.close();
			}
		} catch (Throwable t) {
		}

	}

	@Override
	public void queueLargeOrderForProcessing(LargeOrder lo) {

		QueueConnection con = null;
		QueueSession session = null;
		QueueSender sender = null;

		try {
			con = queueConnFactory.createQueueConnection();
			session = con
					.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			sender = session.createSender(workOrderQueue);
			ObjectMessage message = session.createObjectMessage();

			// The LargeOrder itself is serialized into the message body; getNextLargeOrder casts
			// it back from this same queue.
			message.setObject(lo);
			sender.send(message);
		} catch (JMSException ex) {
			throw new RuntimeException(ex);
		} finally {
			close(con, session);
		}

	}

	public LargeOrder getNextLargeOrder() {

		QueueConnection con = null;
		QueueSession session = null;
		QueueReceiver receiver = null;

		try {
			con = queueConnFactory.createQueueConnection();
			// The connection must be started before a receiver on it gets any message; without
			// this call receiveNoWait would return null.
			con.start();
			session = con
					.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			receiver = session.createReceiver(workOrderQueue);
			// Returns at once, and null means no message was available at that moment, which this
			// method passes on as null.
			Message message = receiver.receiveNoWait();
			if (message == null) {
				return null;
			} else {
				return (LargeOrder) ((ObjectMessage) message).getObject();
			}

		} catch (JMSException ex) {
			throw new RuntimeException(ex);
		} finally {
			close(con, session);
		}
	}

}

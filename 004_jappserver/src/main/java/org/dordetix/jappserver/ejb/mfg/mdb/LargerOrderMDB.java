/*
 * Consumes messages from the queue mapped as jms/LargeOrderQueue and rebuilds a large order from
 * the message properties. It stores the order through the large-order session, then forwards the
 * stored entity to the work-order queue through the message sender session. Any failure marks the
 * container transaction for rollback.
 */
package org.dordetix.jappserver.ejb.mfg.mdb;

import java.util.Calendar;

import javax.annotation.Resource;
import javax.ejb.ActivationConfigProperty;
import javax.ejb.EJB;
import javax.ejb.MessageDriven;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;
import org.dordetix.jappserver.ejb.mfg.session.LargeOrderSessionLocal;
import org.dordetix.jappserver.ejb.mfg.session.MessageSenderSessionLocal;

@MessageDriven(mappedName = "jms/LargeOrderQueue", activationConfig = { @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue") })
public class LargerOrderMDB implements MessageListener {
	@Resource
	private MessageDrivenContext messageDrivenContext;

	@EJB
	LargeOrderSessionLocal largeOrderService;

	@EJB
	private MessageSenderSessionLocal jmsSender;

	public void onMessage(Message message) {
		try {

			// Each property read throws if the property is missing or cannot be converted, and
			// that lands in the catch below; dueDate arrives as epoch milliseconds.
			int orderId = message.getIntProperty("orderId");
			int orderLineNumber = message.getIntProperty("orderLineNumber");
			String assemblyId = message.getStringProperty("assemblyId");
			int quantity = message.getIntProperty("quantity");
			Calendar dueDate = Calendar.getInstance();
			dueDate.setTimeInMillis(message.getLongProperty("dueDate"));

			LargeOrder largeOrder = largeOrderService.createLargeOrder(orderId,
					orderLineNumber, assemblyId, quantity, dueDate);
			jmsSender.queueLargeOrderForProcessing(largeOrder);

		} catch (Exception e) {
			e.printStackTrace();
			messageDrivenContext.setRollbackOnly();
		}
	}
}

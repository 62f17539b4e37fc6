/*
 * Sends one text message per order line to the queue mapped as jms/LargeOrderQueue. Each message
 * carries the order id, line number, item id, quantity and two time stamps as properties. A new
 * connection is opened for each call and closed in the finally block.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.dordetix.jappserver.ejb.orders.entity.OrderLine;

@Stateless
public class LargeOrderSenderSession implements LargeOrderSenderSessionLocal, LargeOrderSenderSessionRemote {

    @Resource(mappedName = "jms/LargeOrderQueue")
    private Queue queue;

    @Resource(mappedName = "jms/QueueConnectionFactory")
    protected QueueConnectionFactory queueConnFactory;

    @Override
    public void sendOrdersToManufacturing(List<OrderLine> lineItems) {
        QueueConnection queueConnection = null;
        try {
            queueConnection = queueConnFactory.createQueueConnection();
            QueueSession session = queueConnection.createQueueSession(true, Session.AUTO_ACKNOWLEDGE);
            QueueSender queueSender = session.createSender(queue);

            // An empty list sends nothing, though a connection is still opened and closed.
            for (int i = 0; i < lineItems.size(); i++) {
                OrderLine lineItem = lineItems.get(i);
                TextMessage message = session.createTextMessage();

                // Readers of the queue look these property names up, so renaming one changes the
                // message format.
                message.setIntProperty("orderId", lineItem.getPK().getOrderId());
                message.setIntProperty("orderLineNumber", lineItem.getPK().getNumber());
                message.setStringProperty("assemblyId", lineItem.getItem().getId());
                message.setIntProperty("quantity", lineItem.getQuantity());
                // Both stamps take the current time from separate calls, so they can differ by a
                // millisecond or so.
                message.setLongProperty("dueDate", System.currentTimeMillis());
                message.setLongProperty("publishTime", System.currentTimeMillis());
                message.setText("LargeOrder: orderID=" + lineItem.getPK().getOrderId() + ", orderLineNumber=" + lineItem.getPK().getNumber());

                queueSender.send(message);
            }
        } catch (JMSException e) {
            // Wrapping the JMSException as unchecked makes it a system exception, so the container
            // rolls back the caller's transaction.
            throw new RuntimeException(e);
        } finally {
            // Closing the connection also closes its session and sender; close failures are
            // ignored so they don't hide an earlier exception.
            if (queueConnection != null) {
                try {
                    queueConnection.close();
                    queueConnection = null;
                } catch (JMSException jmse) {
                }
            }
        }
    }
}

/*
 * Listens on the queue mapped as jms/ReceiveQueue and turns each delivery notice into an inventory
 * update. Each message must be an ObjectMessage carrying a DeliveryInfo, whose part id, quantity
 * and location are passed to the manufacturing session's deliver.
 */
package org.dordetix.jappserver.ejb.mfg.mdb;

import javax.annotation.Resource;
import javax.ejb.ActivationConfigProperty;
import javax.ejb.EJB;
import javax.ejb.MessageDriven;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.dordetix.jappserver.common.util.DeliveryInfo;
import org.dordetix.jappserver.ejb.mfg.session.MfgSessionLocal;

@MessageDriven(mappedName = "jms/ReceiveQueue", activationConfig = { @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue") })
public class ReceiveMDB implements MessageListener {

	@Resource
	private MessageDrivenContext messageDrivenContext;
	
	@EJB
	MfgSessionLocal mfgSession;

	public ReceiveMDB() {
	}

	public void onMessage(Message message) {

		try {
			ObjectMessage objectMessage = (ObjectMessage) message;
			DeliveryInfo deliveryInfo = (DeliveryInfo) objectMessage
					.getObject();
			mfgSession.deliver(deliveryInfo.partID, deliveryInfo.quantity,
					deliveryInfo.location);

		} catch (Exception e) {
			// Any failure, including a wrong message type at the casts above, is swallowed here,
			// but the transaction is marked rollback-only so the inventory change is not
			// committed.
			messageDrivenContext.setRollbackOnly();
		}
	}

}

package org.dordetix.jappserver.deploy;

import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/** The deployment the example makes, loaded and deployed once for all tests. */
final class Deployed {
	static {
		try {
			WebSphereDeployment.load(WebSphereDeployment.URL);
			new WebSphereDeployment(WebSphereDeployment.URL);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ready() {
	}

	/** Takes the messages waiting on a queue and returns how many there were. */
	static int drain(String queue) throws Exception {
		javax.jms.Connection c = new ActiveMQConnectionFactory(WebSphereDeployment.BROKER).createConnection();
		try {
			c.start();
			Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = s.createConsumer(s.createQueue(queue));
			int n = 0;
			while (consumer.receive(500) != null)
				n++;
			return n;
		} finally {
			c.close();
		}
	}
}

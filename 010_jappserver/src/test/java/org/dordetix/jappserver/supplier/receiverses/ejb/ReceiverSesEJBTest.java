/*
 * Tests delivery handling in the receiver session bean. The PO home finds only PO 7, the component
 * is held in memory, and the JMS objects record each ObjectMessage payload. A delivery for PO 7
 * must mark its line, settle the component's quantities and pass the delivery info on; a delivery
 * for an unknown PO must end in a rollback.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;

import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.TestNaming;
import org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal;
import org.dordetix.jappserver.supplier.poent.ejb.POEntLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntHomeLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.TestSComponent;
import org.junit.Test;

public class ReceiverSesEJBTest {

	final List<Object> delivered = new ArrayList<>();
	final List<Object> sent = new ArrayList<>();
	boolean rolledBack;

	/** JMS objects that record what is put into an ObjectMessage. */
	<T> T jms(Class<T> type) {
		return TestNaming.proxy(type, (p, m, a) -> {
			if (m.getName().equals("createObjectMessage"))
				sent.add(a[0]);
			// Each call that returns an interface yields another recording proxy, so a chain such
			// as factory, connection, session and sender works without a real JMS provider; other
			// return types get null.
			return m.getReturnType().isInterface() ? jms(m.getReturnType()) : null;
		});
	}

	@Test
	public void aDeliveryMarksItsLineSettlesTheComponentAndGoesToManufacturing() throws Exception {
		TestSComponent component = new TestSComponent(12, 15, 10, 5);
		TestNaming.install();
		TestNaming.bindings.put("java:comp/env/ejb/POEntLocal", TestNaming.proxy(POEntHomeLocal.class, (p, m, a) -> {
			if (!a[0].equals(7))
				throw new FinderException();
			// Any call on the found PO records its first argument, which here is the delivered
			// line number.
			return TestNaming.proxy(POEntLocal.class, (p2, m2, a2) -> delivered.add(a2[0]));
		}));
		TestNaming.bindings.put("java:comp/env/ejb/SComponentEntLocal", TestNaming.proxy(SComponentEntHomeLocal.class,
				(p, m, a) -> TestSComponent.local(SComponentEntLocal.class, component)));
		TestNaming.bindings.put("java:comp/env/jms/QueueConnectionFactory", jms(QueueConnectionFactory.class));
		TestNaming.bindings.put("java:comp/env/jms/ReceiveQueue", jms(Queue.class));
		ReceiverSesEJB receiver = new ReceiverSesEJB();
		receiver.setSessionContext(TestNaming.proxy(SessionContext.class, (p, m, a) -> rolledBack = true));

		DeliveryInfo info = new DeliveryInfo(7, 2, "C1", 10);
		receiver.deliverPO(info);
		assertEquals(Arrays.asList(2), delivered);
		// Delivering 10 gives demand 12 − 10 = 2 and on order 15 − 10 = 5.
		assertEquals(2, component.demanded);
		assertEquals(5, component.onOrder);
		assertEquals(Arrays.asList(info), sent);

		try {
			// PO 8 is not found, and that FinderException reaches the test as a
			// SPECjAppServerException.
			receiver.deliverPO(new DeliveryInfo(8, 1, "C1", 1));
			fail();
		} catch (SPECjAppServerException expected) {
			assertTrue(rolledBack);
		}
	}
}

/*
 * Runs the buyer session bean against objects bound into TestNaming: in-memory components, a
 * supplier home that gives the same two quotes to every lookup, a PO home that records each
 * create, and a loopback HTTP server that records each posted body. One test follows a purchase
 * from added demand through supplier choice, PO creation, the send and the audit count. The other
 * checks that a refused send and a part no supplier offers both roll back.
 */
package org.dordetix.jappserver.supplier.buyerses.ejb;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;
import javax.ejb.SessionContext;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.TestNaming;
import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.helper.PartSpec;
import org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal;
import org.dordetix.jappserver.supplier.poent.ejb.POEntLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntHomeLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.TestSComponent;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB;
import org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntHomeLocal;
import org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The buyer over in-memory components, two suppliers, a PO home that records its creates and a
 * supplier reached over HTTP.
 */
public class BuyerSesEJBTest {

	final Map<String, TestSComponent> components = new HashMap<>();
	final List<Object[]> pos = new ArrayList<>();
	final List<String> posted = new ArrayList<>();
	int status = 200;
	/**
	 * Set by any call on the session context, not only by a rollback request.
	 */
	boolean rolledBack;
	HttpServer supplier;
	BuyerSesEJB buyer = new BuyerSesEJB();

	@Before
	public void setUp() throws Exception {
		// Port 0 takes any free port, which is read back when the supplier URL is bound.
		supplier = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		supplier.createContext("/po", x -> {
			posted.add(new String(x.getRequestBody().readAllBytes(), "UTF-8"));
			// A length of -1 sends no body, so only the status tells the buyer whether the send
			// was accepted.
			x.sendResponseHeaders(status, -1);
			x.close();
		});
		supplier.start();
		TestNaming.install();
		TestNaming.bindings.put("java:comp/env/supplierURL", "http://127.0.0.1:" + supplier.getAddress().getPort() + "/po");
		TestNaming.bindings.put("java:comp/env/ejb/SComponentEntLocal", TestNaming.proxy(SComponentEntHomeLocal.class,
				(p, m, a) -> TestSComponent.local(SComponentEntLocal.class, components.get(a[0]))));
		TestNaming.bindings.put("java:comp/env/ejb/SupplierEntLocal", TestNaming.proxy(SupplierEntHomeLocal.class,
				(p, m, a) -> Arrays.asList(quote(1, 100.0, 9), quote(2, 80.0, 3))));
		TestNaming.bindings.put("java:comp/env/ejb/POEntLocal", TestNaming.proxy(POEntHomeLocal.class, (p, m, a) -> {
			pos.add(a);
			// Every call on the created PO returns this string, so it is what the HTTP handler
			// records as the sent body.
			return TestNaming.proxy(POEntLocal.class, (p2, m2, a2) -> "<po supplier=" + a[1] + "/>");
		}));
		buyer.setSessionContext(TestNaming.proxy(SessionContext.class, (p, m, a) -> rolledBack = true));
		// Site 1, which the first test expects as the PO's first create argument.
		buyer.ejbCreate(1);
		// Arguments are demanded, on order, container size and lead time: C1 has 5 on order and C2
		// has 10.
		components.put("C1", new TestSComponent(0, 5, 10, 5));
		components.put("C2", new TestSComponent(0, 10, 10, 5));
	}

	/** Supplier id offers C1 in lots of 10 units; it offers nothing else. */
	SupplierEntLocal quote(int id, double lotPrice, int days) {
		return TestNaming.proxy(SupplierEntLocal.class, (p, m, a) -> {
			if (!"C1".equals(a[0]))
				throw new FinderException();
			return new PartSpec(id, "C1", lotPrice, 10, days);
		});
	}

	@After
	public void tearDown() {
		supplier.stop(0);
	}

	@Test
	public void purchaseOrdersTheShortfallInContainersFromTheBestSupplierAndSendsIt() throws Exception {
		// Read through a fresh instance before and after, so the count must outlive a single
		// instance.
		int sent = new SupplierAuditSesEJB().getServletTx()[0];
		buyer.add("C1", 12);
		buyer.add("C2", 4);
		assertEquals(4, components.get("C2").demanded);
		// C1's demand of 12 passes its 5 on order by 7, which rounds up to one container of 10, so
		// 15 end on order; C2's 4 stays within its 10. Supplier 1's 9 days miss the 5-day lead
		// time, so supplier 2 at 80.0 wins.
		buyer.purchase();

		assertEquals(1, pos.size());
		assertEquals(1, pos.get(0)[0]);
		assertEquals(2, pos.get(0)[1]);
		ComponentOrder line = ((ComponentOrder[]) pos.get(0)[2])[0];
		assertEquals("C1", line.id);
		assertEquals(10, line.qty);
		assertEquals(3, line.leadTime);
		assertEquals(80.0, line.balance, 0);
		assertEquals(12, components.get("C1").demanded);
		assertEquals(15, components.get("C1").onOrder);
		assertEquals(Arrays.asList("<po supplier=2/>"), posted);
		assertEquals(sent + 1, new SupplierAuditSesEJB().getServletTx()[0]);
		assertFalse(rolledBack);
	}

	@Test
	public void aRefusedSendOrAPartNobodyOffersRollsBack() throws Exception {
		status = 500;
		buyer.add("C1", 12);
		try {
			buyer.purchase();
			fail();
		} catch (SPECjAppServerException expected) {
			assertTrue(rolledBack);
		}
		rolledBack = false;
		// No quote covers C2, so the supplier lookup throws FinderException once its demand of 20
		// passes the 10 on order.
		buyer.add("C2", 20);
		try {
			buyer.purchase();
			fail();
		} catch (FinderException expected) {
			assertTrue(rolledBack);
		}
	}
}

/*
 * Tests the purchase order bean with its CMP fields kept in plain fields and its homes answered by
 * proxies. The sequence yields 42 for the purchaseorder key, each line create is recorded, and
 * each line renders as a tag holding its first create argument. This lets the test check the PO
 * number, the line arguments, the XML and the key used when a line is delivered.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import static org.dordetix.jappserver.orders.TestNaming.proxy;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntHomeLocal;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntLocal;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;
import org.junit.Test;

public class POCmp20EJBTest {

	static class PO extends POCmp20EJB {
		Integer number;
		int supp, site;
		Collection lines = new ArrayList();
		public Integer getPoNumber() { return number; }
		public void setPoNumber(Integer i) { number = i; }
		public int getPoSuppID() { return supp; }
		public void setPoSuppID(int i) { supp = i; }
		public int getPoSiteID() { return site; }
		public void setPoSiteID(int i) { site = i; }
		public Collection getPoLines() { return lines; }
		public void setPoLines(Collection c) { lines = c; }
	}

	@Test
	public void aPOTakesItsNumberFromTheSequenceNumbersItsLinesFromOneAndDeliversByLineKey() throws Exception {
		List<Object> created = new ArrayList<>(), found = new ArrayList<>();
		PO po = new PO();
		po.debug = new Debug();
		po.sequenceHome = proxy(SequenceSesHome.class, (p, m, a) -> proxy(SequenceSes.class,
				(p2, m2, a2) -> m2.getName().equals("nextKey") && a2[0].equals("purchaseorder") ? 42 : null));
		po.poLineHome = proxy(POLineEntHomeLocal.class, (p, m, a) -> {
			if (m.getName().equals("create"))
				created.add(Arrays.asList(a));
			else
				found.add(a[0]);
			// a[0] is the line number on create and the key on a lookup; every method of the
			// returned line answers with this tag.
			return proxy(POLineEntLocal.class, (p2, m2, a2) -> "<line " + a[0] + "/>");
		});
		ComponentOrder[] orders = { new ComponentOrder("C1", 10, 3, 80.0), new ComponentOrder("C2", 5, 4, 12.5) };
		// Site 1 and supplier 2, called in the container's order: ejbCreate, then ejbPostCreate.
		po.ejbCreate(1, 2, orders);
		po.ejbPostCreate(1, 2, orders);

		assertEquals(Integer.valueOf(42), po.number);
		// The second line is recorded as number 2 of PO 42, followed by C2, 5, 12.5 and 4 from the
		// second order and a trailing null.
		assertEquals(Arrays.asList(2, 42, "C2", 5, 12.5, 4, null), created.get(1));
		assertEquals(2, po.lines.size());
		String xml = po.generateXml();
		// contains() checks only this element, not anything that comes before it.
		assertTrue(xml.contains("<purchaseOrder number=\"42\" supplier=\"2\" site=\"1\">\n<line 1/><line 2/></purchaseOrder>"));
		po.poLineDelivered(2);
		POLineEntPK key = (POLineEntPK) found.get(0);
		assertEquals(2, key.poLineNumber);
		assertEquals(Integer.valueOf(42), key.poLinePoID);
	}
}

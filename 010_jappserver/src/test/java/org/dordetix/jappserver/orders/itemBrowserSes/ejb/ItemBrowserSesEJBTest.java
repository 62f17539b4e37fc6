/*
 * Tests the item browser's paging over 25 items, I00 to I24, in category 1. A proxy home serves
 * them: its category finder returns them in HashMap order, and its key finder throws for unknown
 * ids. window checks the bean's current bounds and the page size. For a non-empty page, it also
 * checks that the page starts at the item numbered by the lower bound, so pages must follow id
 * order whatever order the finder gives.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.FinderException;

import org.dordetix.jappserver.orders.TestNaming;
import org.dordetix.jappserver.orders.helper.ItemsDataBean;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal;
import org.junit.Before;
import org.junit.Test;

public class ItemBrowserSesEJBTest {

	final Map<String, ItemEntLocal> items = new HashMap<>();
	final ItemBrowserSesEJB bean = new ItemBrowserSesEJB();

	@Before
	public void setUp() {
		// 25 items in category 1, found in reverse id order
		for (int i = 24; i >= 0; i--) {
			ItemsDataBean data = new ItemsDataBean();
			data.setId(String.format("I%02d", i));
			items.put(data.getId(), TestNaming.proxy(ItemEntLocal.class, (p, m, a) -> data));
		}
		TestNaming.install();
		TestNaming.bindings.put("java:comp/env/ejb/ItemEntLocal", TestNaming.proxy(ItemEntHomeLocal.class, (p, m, a) -> {
			if (m.getName().equals("findByCategory"))
				return a[0].equals(1) ? new ArrayList<>(items.values()) : new ArrayList<>();
			if (!items.containsKey(a[0]))
				throw new FinderException();
			return items.get(a[0]);
		}));
		bean.setSessionContext(null);
	}

	static String first(Collection c) {
		return ((ItemsDataBean) c.iterator().next()).getId();
	}

	void window(Collection page, int min, int max) {
		assertEquals(min, bean.getCurrentMin());
		assertEquals(max, bean.getCurrentMax());
		assertEquals(max - min, page.size());
		if (max > min)
			assertEquals(String.format("I%02d", min), first(page));
	}

	@Test
	public void pagesMoveInBatchesAndStopAtTheEnds() {
		window(bean.getItems(new ArrayList(), 1), 0, 10);
		assertEquals(25, bean.getTotalItems());
		window(bean.browseForward(), 10, 20);
		// The third page holds only the last 5 items.
		window(bean.browseForward(), 20, 25);
		// Browsing forward from the end yields a one-item page, 24 to 25; reverse then takes the
		// ten items before 24.
		window(bean.browseForward(), 24, 25);
		window(bean.browseReverse(), 14, 24);
		window(bean.browseReverse(), 4, 14);
		window(bean.browseReverse(), 0, 4);
		// Reverse from 0 gives an empty window, 0 to 0, which window checks by size alone.
		window(bean.browseReverse(), 0, 0);
	}

	@Test
	public void explicitIdsSkipUnknownOnesAndKeepThePage() {
		bean.getItems(new ArrayList(), 1);
		bean.browseForward();
		// Explicit ids are looked up one by one and X is skipped. The bounds keep the 10 set by
		// the earlier forward step.
		Collection found = bean.getItems(new ArrayList(Arrays.asList("I03", "X", "I07")), 1);
		assertEquals(2, found.size());
		assertEquals("I03", first(found));
		assertEquals(10, bean.getCurrentMin());
		assertEquals(0, bean.getItems(new ArrayList(), 2).size());
	}
}

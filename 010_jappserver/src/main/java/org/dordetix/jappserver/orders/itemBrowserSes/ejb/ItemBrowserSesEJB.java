package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.orders.helper.ItemsDataBean;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal;

/**
 * Stateful session bean that pages through the items of a category, batchSize items a page. The
 * state is the category and the window [currentMin, currentMax) of the item list sorted by id.
 */
public class ItemBrowserSesEJB implements SessionBean {

	protected static final int batchSize = 10;

	protected SessionContext sessionContext;
	protected ItemEntHomeLocal itemHome;
	protected Debug debug;
	protected boolean debugging;

	private int category;
	private int currentMin;
	private int currentMax;
	private int totalItems;

	public void ejbCreate() throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	/**
	 * With item ids, returns the data of those that exist and leaves the paging alone. Without,
	 * starts paging through the category and returns its first page.
	 */
	public Collection getItems(ArrayList itemIds, int category) {
		if (debugging)
			debug.println(3, "getItems " + category);
		if (itemIds != null && itemIds.size() != 0) {
			ArrayList result = new ArrayList(itemIds.size());
			for (Iterator it = itemIds.iterator(); it.hasNext();) {
				try {
					result.add(itemHome.findByPrimaryKey((String) it.next()).getDataBean());
				} catch (FinderException e) {
					// unknown ids are skipped
				}
			}
			return result;
		}
		this.category = category;
		List items = getCategoryItems();
		currentMin = 0;
		currentMax = Math.min(batchSize, items.size());
		return new ArrayList(items.subList(currentMin, currentMax));
	}

	/**
	 * The next page; at the end it stays on the last item.
	 */
	public Collection browseForward() {
		if (debugging)
			debug.println(3, "browseForward ");
		List items = getCategoryItems();
		currentMin = Math.max(0, Math.min(currentMax, items.size() - 1));
		currentMax = Math.min(currentMin + batchSize, items.size());
		return new ArrayList(items.subList(currentMin, currentMax));
	}

	/**
	 * The page that ends where the current one starts.
	 */
	public Collection browseReverse() {
		if (debugging)
			debug.println(3, "browseReverse ");
		List items = getCategoryItems();
		currentMax = Math.min(currentMin, items.size());
		currentMin = Math.max(0, currentMax - batchSize);
		return new ArrayList(items.subList(currentMin, currentMax));
	}

	public int getTotalItems() {
		return totalItems;
	}

	public int getCurrentMin() {
		return currentMin;
	}

	public int getCurrentMax() {
		return currentMax;
	}

	/**
	 * The category's items as data beans sorted by id, so that pages stay in step between calls.
	 */
	private List getCategoryItems() {
		try {
			Collection found = itemHome.findByCategory(category);
			ArrayList items = new ArrayList(found.size());
			for (Iterator it = found.iterator(); it.hasNext();) {
				items.add(((ItemEntLocal) it.next()).getDataBean());
			}
			Collections.sort(items, new Comparator() {
				public int compare(Object a, Object b) {
					return ((ItemsDataBean) a).getId().compareTo(((ItemsDataBean) b).getId());
				}
			});
			totalItems = items.size();
			return items;
		} catch (FinderException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	public SessionContext getSessionContext() {
		return sessionContext;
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
			InitialContext initCtx = new InitialContext();
			try {
				int debugLevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("ItemBrowserSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			itemHome = (ItemEntHomeLocal) initCtx.lookup("java:comp/env/ejb/ItemEntLocal");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}
}

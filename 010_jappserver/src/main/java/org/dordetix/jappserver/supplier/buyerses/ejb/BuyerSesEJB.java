package org.dordetix.jappserver.supplier.buyerses.ejb;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.helper.PartSpec;
import org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntHomeLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntLocal;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB;
import org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal;
import org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntHomeLocal;

/**
 * Stateful buyer for one site. add collects the demands that what is on order does not cover;
 * purchase buys them, one purchase order per chosen supplier, and posts each order's document
 * to the supplier address (env-entry supplierURL).
 */
public class BuyerSesEJB implements SessionBean {

	protected SessionContext sessionContext;
	protected int siteID;
	/** component id -> quantity demanded that needs a purchase order */
	protected Map<String, Integer> demands;
	protected transient SComponentEntHomeLocal componentHome;
	protected transient SupplierEntHomeLocal supplierHome;
	protected transient POEntHomeLocal poHome;
	protected transient String supplierURL;
	protected transient Debug debug;
	protected transient boolean debugging;

	public void ejbCreate(int siteID) throws CreateException {
		this.siteID = siteID;
		demands = new LinkedHashMap<String, Integer>();
	}

	/**
	 * Demand that the quantity on order covers is booked at once; the rest waits for purchase.
	 */
	public void add(String componentId, int quantity) {
		if (debugging)
			debug.println(3, "add " + componentId + " " + quantity);
		try {
			SComponentEntLocal component = componentHome.findByPrimaryKey(componentId);
			if (component.checkForPO(quantity)) {
				demands.merge(componentId, quantity, Integer::sum);
			} else {
				component.updateDemand(quantity);
			}
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Orders the shortfall of each collected demand, rounded up to whole containers, from the
	 * supplier with the best quote (PartSpec.isBetterThan), books the demand and the ordered
	 * quantity, and sends every purchase order. When no supplier offers a component (FinderException)
	 * or a send fails (the application exception), the transaction rolls back.
	 */
	public void purchase() throws FinderException, CreateException, SPECjAppServerException {
		if (debugging)
			debug.println(3, "purchase " + demands.size() + " components");
		Collection suppliers = supplierHome.findAll();
		Map<Integer, List<ComponentOrder>> orders = new HashMap<Integer, List<ComponentOrder>>();
		for (Map.Entry<String, Integer> demand : demands.entrySet()) {
			String id = demand.getKey();
			int qty = demand.getValue();
			SComponentEntLocal component = componentHome.findByPrimaryKey(id);
			int ordered = orderQuantity(component.getQtyDemanded() + qty - component.getQtyOnOrder(),
					component.getContainerSize());
			if (ordered > 0) {
				PartSpec best = null;
				for (Iterator s = suppliers.iterator(); s.hasNext(); ) {
					try {
						PartSpec spec = ((SupplierEntLocal) s.next()).getPartSpec(id);
						if (best == null || spec.isBetterThan(best, component.getLeadTime()))
							best = spec;
					} catch (FinderException notOffered) {
						// this supplier does not offer the component
					}
				}
				if (best == null) {
					sessionContext.setRollbackOnly();
					throw new FinderException("No supplier offers component " + id);
				}
				orders.computeIfAbsent(best.suppID, k -> new ArrayList<ComponentOrder>())
						.add(new ComponentOrder(id, ordered, best.delDate, best.cost(ordered)));
			}
			component.updateQuantities(ordered, qty);
		}
		for (Map.Entry<Integer, List<ComponentOrder>> order : orders.entrySet()) {
			send(poHome.create(siteID, order.getKey(), order.getValue().toArray(new ComponentOrder[0]))
					.generateXml());
		}
		demands.clear();
	}

	/**
	 * The shortfall rounded up to whole containers; nothing when there is no shortfall.
	 */
	static int orderQuantity(int shortfall, int containerSize) {
		if (shortfall <= 0)
			return 0;
		if (containerSize <= 0)
			return shortfall;
		return (shortfall + containerSize - 1) / containerSize * containerSize;
	}

	protected void send(String xml) throws SPECjAppServerException {
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(supplierURL).openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			int status;
			try {
				try (OutputStream out = con.getOutputStream()) {
					out.write(xml.getBytes("UTF-8"));
				}
				status = con.getResponseCode();
			} finally {
				con.disconnect();
			}
			if (status / 100 != 2)
				throw new IOException("HTTP status " + status);
		} catch (IOException e) {
			sessionContext.setRollbackOnly();
			throw new SPECjAppServerException("Cannot send purchase order to " + supplierURL + ": " + e);
		}
		SupplierAuditSesEJB.countServletTx(0);
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
		lookup();
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
		lookup();
	}

	private void lookup() {
		try {
			Context context = new InitialContext();
			try {
				int debugLevel = ((Integer) context.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("BuyerSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			componentHome = (SComponentEntHomeLocal) context.lookup("java:comp/env/ejb/SComponentEntLocal");
			supplierHome = (SupplierEntHomeLocal) context.lookup("java:comp/env/ejb/SupplierEntLocal");
			poHome = (POEntHomeLocal) context.lookup("java:comp/env/ejb/POEntLocal");
			supplierURL = (String) context.lookup("java:comp/env/supplierURL");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}
}

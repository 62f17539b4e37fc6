package org.dordetix.jappserver.deploy;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.common.util.SQLSender;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome;
import org.dordetix.jappserver.loader.StandaloneLoader;
import org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes;
import org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesHome;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesHome;
import org.dordetix.jappserver.orders.helper.ItemsDataBean;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSes;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSesHome;
import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal;
import org.dordetix.jappserver.supplier.poent.ejb.POEntLocal;
import org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes;
import org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesHome;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesHome;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

import com.ibm.ejs.container.ContainerNaming;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;

/**
 * The host's part for the WebSphere glue: deploys its beans on the stand-in container over a database
 * that folds names to upper case as DB2 does (H2 in DB2 mode, loaded by the project's loader), binds
 * the java:comp/env names and JMS queues, deploys the message-driven beans on their queues, and calls
 * the jobs.
 */
public class WebSphereDeployment {
	/**
	 * An in-memory H2 database in DB2 mode. DB_CLOSE_DELAY=-1 keeps it alive after its last
	 * connection closes, so load, the container's data source and the check helpers, each opening
	 * their own connections, all see the same data.
	 */
	public static final String URL = "jdbc:h2:mem:jappserver;MODE=DB2;DB_CLOSE_DELAY=-1";
	public static final String BROKER = "vm://websphere?broker.persistent=false&broker.useJmx=false";
	/**
	 * Each row holds the package under org.dordetix.jappserver, the bean's base name and a third
	 * value that is handed unchanged to deployEntity. The base name forms the bound name, for
	 * example java:comp/env/ejb/CustomerEntLocal.
	 */
	private static final String[][] ENTITIES = { { "corp.customerent", "Customer", "aa3dfcb5" },
			{ "corp.customerinventoryent", "CustomerInventory", "2bc1ff12" }, { "mfg.assemblyent", "Assembly", "ee292f8c" },
			{ "mfg.boment", "Bom", "96156447" }, { "mfg.componentent", "Component", "46010ebd" }, { "mfg.partent", "Part", "22f454a2" },
			{ "mfg.inventoryent", "Inventory", "140325db" }, { "mfg.largeorderent", "LargeOrder", "8567dc6f" },
			{ "mfg.workorderent", "WorkOrder", "56f669ae" }, { "orders.itement", "Item", "eb6213fc" },
			{ "orders.orderent", "Order", "19bb2363" }, { "orders.orderlineent", "OrderLine", "247294b5" },
			{ "supplier.poent", "PO", "2526cca5" }, { "supplier.polineent", "POLine", "8ac13890" },
			{ "supplier.scomponentent", "SComponent", "ebd51d3e" },
			{ "supplier.suppliercompent", "SupplierComp", "5e757770" }, { "supplier.supplierent", "Supplier", "0fb1b65d" },
			{ "util.sequenceent", "Sequence", "112e6e6b" } };
	/**
	 * Same layout for session beans. Each is bound under its base name, for example
	 * java:comp/env/ejb/OrderSes, and also under a Local name when its home has a local wrapper.
	 */
	private static final String[][] SESSIONS = { { "corp.customerses", "CustomerSes", "757d3b91" },
			{ "orders.itemBrowserSes", "ItemBrowserSes", "7b595281" }, { "orders.orderses", "OrderSes", "9920fce0" },
			{ "orders.orderauditses", "OrderAuditSes", "d3800ee7" }, { "supplier.receiverses", "ReceiverSes", "0d2634e7" },
			{ "util.sequenceses", "SequenceSes", "5bb5ca8f" }, { "mfg.workorderses", "WorkOrderSes", "04dd86a8" },
			{ "mfg.mfgauditses", "MfgAuditSes", "4c3ce8d1" }, { "supplier.supplierauditses", "SupplierAuditSes", "4347d72b" } };

	/**
	 * main runs these queries directly against the database to show effects of bean calls: a
	 * customer's inventory rows, an order's lines and the stock quantity of a part.
	 */
	private static final String HELD = "SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = ?",
			LINES = "SELECT COUNT(*) FROM O_ORDERLINE WHERE OL_O_ID = ?", STOCK = "SELECT IN_QTY FROM M_INVENTORY WHERE IN_P_ID = ?";

	public final EJSContainer container;
	/**
	 * load lowers this logger to WARNING so the loader's progress messages stay quiet; nothing
	 * sets it back.
	 */
	private static final java.util.logging.Logger LOADER_LOG = java.util.logging.Logger.getLogger("org.dordetix.jappserver.loader");

	/** Creates the schema with SQLSender and fills it with the loader at txRate 1. */
	public static void load(String url) throws Exception {
		// SQLSender takes a file path, so the schema resource is first copied out of the classpath
		// into a temporary file, which the finally block deletes. If the resource is missing, in
		// is null and Files.copy throws before either tool runs.
		File schema = File.createTempFile("schema", ".sql");
		try (InputStream in = SQLSender.class.getResourceAsStream("/sql/schema.sql")) {
			Files.copy(in, schema.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// Standard output is swapped for a discarding stream while the two tools run, and the
		// finally block restores it even when one of them throws.
		java.io.PrintStream out = System.out;
		System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
		LOADER_LOG.setLevel(java.util.logging.Level.WARNING);
		try {
			SQLSender.main(new String[] { "org.h2.Driver", url, "sa", "", schema.getPath() });
			StandaloneLoader.main(new String[] { "1", "100", "100", "1", "false", "org.h2.Driver", url, "sa", "" });
		} finally {
			System.setOut(out);
			schema.delete();
		}
		// No row or a zero customer count means the loader filled nothing. Throwing here stops the
		// discount update and everything after it from running on an empty database.
		try (Connection c = DriverManager.getConnection(url, "sa", "");
				ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM C_CUSTOMER")) {
			if (!rs.next() || rs.getInt(1) == 0)
				throw new IllegalStateException("the loader loaded no customers");
			// The loader writes item discounts in percent; this version's items hold a fraction.
			c.createStatement().executeUpdate("UPDATE O_ITEM SET I_DISCOUNT = I_DISCOUNT / 100");
		}
	}

	/** Deploys every bean on a new container whose data source reaches url. */
	public WebSphereDeployment(String url) throws Exception {
		// These are JVM-wide properties. Every later new InitialContext resolves through
		// ContainerNaming, and PortableRemoteObject.narrow goes through the container's local
		// delegate. home() depends on both. The delegate class must be set before
		// PortableRemoteObject is first used, because that class reads the property only once.
		System.setProperty("java.naming.factory.initial", ContainerNaming.class.getName());
		System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass",
				com.ibm.ejs.container.LocalRemoteObjectDelegate.class.getName());
		org.h2.jdbcx.JdbcDataSource ds = new org.h2.jdbcx.JdbcDataSource();
		ds.setURL(url);
		ds.setUser("sa");
		// The container gets its own H2 data source for the same url, as user sa.
		container = new EJSContainer(ds);
		String p = "org.dordetix.jappserver.";
		// Entities are bound only through their local wrapper, getWrapper(true), under the name
		// <base>EntLocal. No remote name is bound for them.
		for (String[] e : ENTITIES)
			ContainerNaming.bind("java:comp/env/ejb/" + e[1] + "EntLocal",
					container.deployEntity(p + e[0] + ".ejb", e[1], e[2]).getWrapper(true));
		for (String[] s : SESSIONS) {
			// The fourth argument is true only for ItemBrowserSes. Every session gets its remote
			// wrapper bound, and a Local name is bound only when getWrapper(true) is not null.
			EJSHome h = container.deploySession(p + s[0] + ".ejb", s[1], s[2], s[1].equals("ItemBrowserSes"));
			ContainerNaming.bind("java:comp/env/ejb/" + s[1], h.getWrapper(false));
			if (h.getWrapper(true) != null)
				ContainerNaming.bind("java:comp/env/ejb/" + s[1] + "Local", h.getWrapper(true));
		}
		// A customer's inventory and an order's lines are removed with it (the application's cascade deletes).
		container.relate(container.getHome("CustomerEnt"), "customerInventoryEnt", true,
				container.getHome("CustomerInventoryEnt"), "customer", true);
		container.relate(container.getHome("OrderEnt"), "ordLines", true, container.getHome("OrderLineEnt"),
				"ordLinesOrderEntInverse", true);
		// The Customer and Order relations above pass true as a sixth argument. This one and the
		// relations below use the five-argument form.
		container.relate(container.getHome("POEnt"), "poLines", true, container.getHome("POLineEnt"), "poLinesPOEntInverse");
		// Homes used by several relations below are fetched once.
		EJSHome assembly = container.getHome("AssemblyEnt"), component = container.getHome("ComponentEnt"),
				inventory = container.getHome("InventoryEnt"), bom = container.getHome("BomEnt");
		container.relate(assembly, "bOMs", true, bom, "assembly");
		container.relate(component, "componentBomEntInverse", true, bom, "component");
		container.relate(assembly, "assemblyWorkOrderEntInverse", true, container.getHome("WorkOrderEnt"), "assembly");
		// The two inventory relations are the only ones here that pass false as the third
		// argument.
		container.relate(inventory, "inventoryComponentEntInverse", false, component, "inventory");
		container.relate(inventory, "inventoryAssemblyEntInverse", false, assembly, "inventory");
		ContainerNaming.bind("java:comp/env/debuglevel", 0);
		// Binds the container's own data source, so a lookup of jdbc/JAppServerDB reaches the same
		// database as the container.
		ContainerNaming.bind("java:comp/env/jdbc/JAppServerDB", container.getDataSource());
		ActiveMQConnectionFactory jms = new ActiveMQConnectionFactory(BROKER);
		// Without this, ActiveMQ refuses to deserialize ObjectMessage bodies whose classes are
		// outside its default allowed packages, and that includes the application's own types.
		jms.setTrustAllPackages(true);
		// Clients that look up the factory get the container's wrapper around jms. The
		// message-driven beans below are handed jms itself.
		ContainerNaming.bind("java:comp/env/jms/QueueConnectionFactory", container.getQueueConnectionFactory(jms));
		// ActiveMQQueue objects are only destination names. With the broker's defaults, each queue
		// is created on first use.
		for (String q : new String[] { "LargeOrderQueue", "ReceiveQueue", "FulfillOrderQueue", "BuyerQueue" })
			ContainerNaming.bind("java:comp/env/jms/" + q, new ActiveMQQueue(q));
		// The message-driven beans are deployed last, once every home and name above is bound.
		// Each one listens through jms on one of the bound queues.
		container.deployMessageDriven(p + "mfg.largeordermdb.ejb.LargeOrderMDB", jms, "LargeOrderQueue");
		container.deployMessageDriven(p + "orders.fulfillordermdb.ejb.FulfillOrderMDB", jms, "FulfillOrderQueue");
		container.deployMessageDriven(p + "mfg.receivemdb.ejb.ReceiveMDB", jms, "ReceiveQueue");
	}

	/** A home as a client reaches it: by its java:comp/env name. */
	public static <T> T home(String name, Class<T> type) throws NamingException {
		// Looks the name up and then narrows it, as a remote client must. narrow uses the delegate
		// chosen in the constructor, and type.cast turns a wrong type into a ClassCastException.
		// For example, home("OrderSes", OrderSesHome.class) looks up java:comp/env/ejb/OrderSes.
		return type.cast(PortableRemoteObject.narrow(new InitialContext().lookup("java:comp/env/ejb/" + name), type));
	}

	public static CustomerSes customerSes() throws Exception {
		// Each call creates a fresh session object from the home, and the caller owns it.
		return home("CustomerSes", CustomerSesHome.class).create();
	}

	public static OrderSes orderSes() throws Exception {
		return home("OrderSes", OrderSesHome.class).create();
	}

	/** A cart with quantity of each item. */
	public static ShoppingCart cart(int quantity, String... itemIds) throws Exception {
		// A short-lived ItemBrowserSes turns the ids into item beans and is removed once the cart
		// is built. Every item it returns is added with the same quantity, so cart(2, id) holds
		// two of that item.
		ItemBrowserSes browser = home("ItemBrowserSes", ItemBrowserSesHome.class).create();
		ShoppingCart cart = new ShoppingCart();
		for (Object item : browser.getItems(new ArrayList<>(List.of(itemIds)), 0))
			cart.addItem((ItemsDataBean) item, quantity);
		browser.remove();
		return cart;
	}

	/**
	 * Runs once against URL: it loads and deploys, then each block exercises one bean. Where a
	 * bean's effect shows only in the tables, the block reads the row count or quantity before and
	 * after the call.
	 */
	public static void main(String[] args) throws Exception {
		load(URL);
		new WebSphereDeployment(URL);
		CustomerSes customers = customerSes();
		System.out.println("customer session: validate 1 " + customers.validateCustomer(1) + ", validate -1 "
				+ customers.validateCustomer(-1) + ", credit for 100.00 " + customers.checkCustomerCredit(1, new BigDecimal("100.00")));
		org.dordetix.jappserver.corp.helper.CustomerDataBean info = customers.getCustomerInfo(1);
		System.out.println("  info " + info.getFirstName() + " " + info.getLastName() + " balance " + info.getBalance()
				+ " credit " + info.getCreditRating() + " limit " + info.getCreditLimit());
		// before is read first so the printed pair shows the change that adding two of the first
		// item makes.
		int before = customers.getInventory(1).size();
		customers.addInventory(1, firstItem(), 2, new BigDecimal("20.00"));
		Collection inventory = customers.getInventory(1);
		System.out.println("  inventory " + before + " -> " + inventory.size());
		// Sells the first inventory entry returned, passing false as the third argument, then
		// prints the new inventory size.
		Integer sold = ((org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean) inventory.iterator().next()).getId();
		System.out.println("  sell " + sold + " " + customers.sellInventory(1, sold, false) + ", inventory now "
				+ customers.getInventory(1).size());
		// Removes the customer with the highest id through the local entity home. held counts its
		// C_CUSTOMERINVENTORY rows before the remove and count(HELD, gone) counts them after, so a
		// line such as "3 -> 0" shows the related rows were removed with it.
		int gone = count("SELECT MAX(C_ID) FROM C_CUSTOMER"), held = count(HELD, gone);
		home("CustomerEntLocal", CustomerEntHomeLocal.class).remove(gone);
		System.out.println("customer entity: removed customer " + gone + ", its C_CUSTOMERINVENTORY rows " + held + " -> "
				+ count(HELD, gone));

		OrderSes orders = orderSes();
		// The first element of the returned list is cast to OrderDataBean and the second to a
		// HashMap whose keys are printed.
		List shipped = orders.newOrder(1, cart(2, firstItem()), false, false);
		OrderDataBean order = (OrderDataBean) shipped.get(0);
		System.out.println("order session: new order " + order.getOrderID() + " total " + order.getTotal() + " items "
				+ ((HashMap) shipped.get(1)).keySet());
		// The same call with the third argument true. Its order id is then read back through
		// getOrderStatus.
		OrderDataBean deferred = (OrderDataBean) orders.newOrder(1, cart(1, firstItem()), true, false).get(0);
		org.dordetix.jappserver.orders.helper.OrderStatus status = orders.getOrderStatus(deferred.getOrderID());
		System.out.println("  deferred order " + deferred.getOrderID() + " status: customer " + status.customerId + ", ship date "
				+ status.shipDate + ", " + status.quantities.length + " line(s)");
		// Both of the next calls are expected to fail, and only their exceptions are printed, so
		// main goes on. If a call returns normally, nothing is printed for it.
		try {
			orders.newOrder(1, cart(1, firstItem()), false, true);
		} catch (Exception e) {
			System.out.println("  atomicity test rolled back: " + e);
		}
		try {
			orders.newOrder(1, cart(999999, firstItem()), false, false);
		} catch (Exception e) {
			System.out.println("  insufficient credit: " + e);
		}
		System.out.println("  order count " + orders.getOrderCount(1) + ", open orders " + orders.getOpenOrders(1).size()
				+ ", customer status " + orders.getCustomerStatus(1).length);
		// Counts the order's lines before and after cancelOrder, so the output shows whether
		// removing the order also removed its O_ORDERLINE rows.
		int lines = count(LINES, deferred.getOrderID());
		System.out.println("  cancel " + deferred.getOrderID() + " " + orders.cancelOrder(deferred.getOrderID())
				+ ", its O_ORDERLINE rows " + lines + " -> " + count(LINES, deferred.getOrderID()));
		// An order with one line of 25. LargeOrderMDB writes its M_LARGEORDER row from a queue, so
		// await polls until the count is 1 or ten seconds pass.
		int large = ((OrderDataBean) orders.newOrder(1, cart(25, firstItem()), false, false).get(0)).getOrderID();
		System.out.println("  order " + large + " with a line of 25: M_LARGEORDER rows LargeOrderMDB made for it "
				+ await(1, "SELECT COUNT(*) FROM M_LARGEORDER WHERE LO_O_ID = ?", large));

		ItemBrowserSes browser = home("ItemBrowserSes", ItemBrowserSesHome.class).create();
		System.out.println("item browsing: page " + browser.getItems(null, 0).size() + " of " + browser.getTotalItems()
				+ ", forward " + browser.browseForward().size() + ", reverse " + browser.browseReverse().size());
		OrderAuditSes audit = home("OrderAuditSes", OrderAuditSesHome.class).create();
		// now is taken once and used for the one-hour window (3600000 ms) and for the work-order
		// due date below.
		long now = System.currentTimeMillis();
		audit.updateItemPrice(firstItem(), new BigDecimal("12.34"));
		System.out.println("order audit: initial values valid " + audit.validateInitialValues(1) + ", orders of the last hour "
				+ audit.getOrderCount(now - 3600000, now) + ", price of " + firstItem() + " now "
				+ cart(1, firstItem()).getItem(0).getMSRP());

		// Creates a purchase order for the first component through the local entity home, so its
		// primary key can be passed to deliverPO below.
		POEntLocal po = home("POEntLocal", POEntHomeLocal.class).create(1, 1,
				new ComponentOrder[] { new ComponentOrder(firstComponent(), 5, 3, 10.0) });
		ReceiverSes receiver = home("ReceiverSes", ReceiverSesHome.class).create();
		// stock is read before delivery. ReceiveMDB applies the delivery from its queue, so await
		// polls until M_INVENTORY shows stock + 5, for example 100 -> 105. It stops after ten
		// seconds and prints whatever it read last.
		int stock = count(STOCK, firstComponent());
		receiver.deliverPO(new DeliveryInfo((Integer) po.getPrimaryKey(), 1, firstComponent(), 5));
		System.out.println("receiver session: delivered line 1 of PO " + po.getPrimaryKey() + " (5 of " + firstComponent()
				+ "), M_INVENTORY quantity after ReceiveMDB " + stock + " -> " + await(stock + 5, STOCK, firstComponent()));

		SequenceSes sequence = home("SequenceSes", SequenceSesHome.class).create();
		// Two calls with the same name show successive keys from one sequence.
		System.out.println("sequence session: order keys " + sequence.nextKey("order") + ", " + sequence.nextKey("order"));

		WorkOrderSes workOrders = home("WorkOrderSes", WorkOrderSesHome.class).create();
		// Due seven days after now: 7L * 24 * 3600 * 1000 is 604800000 ms, added to now in long
		// arithmetic.
		java.sql.Date due = new java.sql.Date(now + 7L * 24 * 3600 * 1000);
		Integer wo = workOrders.scheduleWorkOrder(firstItem(), 5, due);
		String stages = "" + workOrders.getWorkOrderStatus(wo);
		// The status is read after each of two updates and appended to stages, so the printed text
		// lists three statuses.
		for (int i = 0; i < 2; i++) {
			workOrders.updateWorkOrder(wo);
			stages += " -> " + workOrders.getWorkOrderStatus(wo);
		}
		System.out.println("work order session: work order " + wo + " for " + firstItem() + ", status " + stages + ", complete "
				+ workOrders.completeWorkOrder(wo) + ", status " + workOrders.getWorkOrderStatus(wo) + ", completed qty "
				+ workOrders.getWorkOrderCompletedQty(wo));
		Integer lwo = workOrders.scheduleWorkOrder(large, 1, firstItem(), 25, due);
		workOrders.updateWorkOrder(lwo);
		workOrders.updateWorkOrder(lwo);
		System.out.println("  work order " + lwo + " for the large order of order " + large + ", complete "
				+ workOrders.completeWorkOrder(lwo) + ", order line status "
				+ await(3, "SELECT OL_STATUS FROM O_ORDERLINE WHERE OL_ID = 1 AND OL_O_ID = ?", large));
		MfgAuditSes mfgAudit = home("MfgAuditSes", MfgAuditSesHome.class).create();
		// The window from 0 to the current time covers every work order since the epoch.
		System.out.println("manufacturing audit: initial values valid " + mfgAudit.validateInitialValues(1) + ", work orders "
				+ mfgAudit.getWorkOrderCount(0, System.currentTimeMillis()) + ", large-order categories "
				+ mfgAudit.getNumCategoriesLO() + ", pending large order lines " + mfgAudit.getDeliveryStats().getPendingLOsCnt());
		SupplierAuditSes supplierAudit = home("SupplierAuditSes", SupplierAuditSesHome.class).create();
		System.out.println("supplier audit: " + supplierAudit.getPOCount() + " POs, " + supplierAudit.getPOLineCount()
				+ " PO lines, initial values valid " + supplierAudit.validateInitialValues(1));
		System.exit(0);
	}

	/**
	 * Runs the query on every call. MIN compares ids as the column orders them, and it gives one
	 * NULL row on an empty table, so this returns null then.
	 */
	static String firstItem() throws Exception {
		return first("SELECT MIN(I_ID) FROM O_ITEM");
	}

	static String firstComponent() throws Exception {
		return first("SELECT MIN(COMP_ID) FROM S_COMPONENT");
	}

	/** The int the query with these parameters gives. */
	static int count(String sql, Object... params) throws Exception {
		// Opens a new connection to URL on each call and binds the parameters in order from index
		// 1. getInt reads SQL NULL as 0, so MAX(C_ID) over an empty table gives 0. A query that
		// returns no row makes getInt throw, because next()'s false result is not checked.
		try (Connection c = DriverManager.getConnection(URL, "sa", ""); PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	/** The count once it is want, or after ten seconds: for the rows the message-driven beans write. */
	static int await(int want, String sql, Object... params) throws Exception {
		// Reads the count at most 101 times: once at the start, then up to 100 more reads 100 ms
		// apart, about ten seconds in all. It returns the last count whether or not it reached
		// want, so callers print the value instead of failing.
		int n = count(sql, params);
		for (int i = 0; i < 100 && n != want; i++) {
			Thread.sleep(100);
			n = count(sql, params);
		}
		return n;
	}

	static String first(String sql) throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "sa", ""); ResultSet rs = c.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getString(1);
		}
	}
}

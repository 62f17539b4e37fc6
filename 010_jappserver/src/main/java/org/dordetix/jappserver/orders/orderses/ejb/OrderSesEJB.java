package org.dordetix.jappserver.orders.orderses.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.dordetix.jappserver.common.BigDecimalUtils;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderLineDataBean;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;
import org.dordetix.jappserver.orders.helper.ShoppingCartDataBean;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;

/**
 * Code that implements the business methods for OrderSession EJB
 * 
 * This EJB includes a persistent Order Entity Bean and accesses customer
 * data through the CustomerSes session bean. It provides functionality for
 * inserting and deleting a persistent order entity bean
 * 
 */
public class OrderSesEJB implements SessionBean {

	private SessionContext sessionContext;

	private OrderEntHomeLocal orderHome;

	private ItemEntHomeLocal itemHome;

	private CustomerSesHome customerSesHome;

	private QueueConnectionFactory queueConnFactory = null;

	private Queue queue = null;

	/**
	 * Shared by all instances. The last setTileId call wins.
	 */
	private static int tileId;

	protected Debug debug;

	protected boolean debugging;

	public void ejbCreate() {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	public void setTileId(int tileId) {

		OrderSesEJB.tileId = tileId;

	}

	/**
	 * Creates a new order from the contents of the shopping cart.
	 * 
	 * @param customerID -
	 *            ID of the customer
	 * @param sc -
	 *            Shopping Cart
	 * @param deferred -
	 *            deferred orders do not send large orders or add inventory
	 * @param atomicityTest -
	 *            passed on to the inventory update for atomicity tests
	 * @return List - the created OrderDataBean followed by a map of item ids
	 *         to item data
	 */
	public List newOrder(Integer customerID, ShoppingCart sc, boolean deferred, boolean atomicityTest)
			throws InsufficientCreditException, DataIntegrityException, CreateException, SPECjAppServerException {

		if (debugging)
			debug.println(3, "newOrder ");
		OrderEntLocal order;
		try {
			// Need to pass in shopping cart instead of order line,
			// also should return order bean from checkcredit and use this for
			// other
			checkCustomerCredit(customerID, sc.getTotal());
			BigDecimal priceBeforeDiscount = BigDecimalUtils.zeroBigDec;
			BigDecimal priceAfterDiscount = BigDecimalUtils.zeroBigDec;

			ArrayList o_olines = new ArrayList(sc.getItemCount());
			ArrayList o_lolines = new ArrayList();
			int i = 0;
			int oln = 0;
			for (; i < sc.getItemCount(); i++, oln++) {
				ShoppingCartDataBean scdb = sc.getItem(i);

				String itemId = scdb.getItemID();
				int quantity = scdb.getQuantity();

				BigDecimal itemQuantity = new BigDecimal(quantity);
				priceBeforeDiscount = priceBeforeDiscount.add(scdb.getMSRP().multiply(itemQuantity));

				BigDecimal totalCost = scdb.getTotalCost();

				priceAfterDiscount = priceAfterDiscount.add(totalCost);

				OrderLineDataBean oldb = new OrderLineDataBean(quantity, totalCost, itemId, oln + 1, scdb.getMSRP());
				o_olines.add(oldb);

				// large order lines leave the cart and go to the large order queue
				if ((!deferred) && (quantity > 20)) {
					// Removing the line shifts later cart items down one, so i steps back to read
					// the item that now sits at this index, while oln still advances; line numbers
					// keep counting every cart line. The shrunken cart is what addInventory
					// receives, but o_olines still holds the large line.
					sc.removeItem(i--);
					o_lolines.add(oldb);
				}

			}

			// Discount as a percentage. Example: before 200.00, after 150.00 gives 0.75000000
			// (scale 8, rounded down), then 1 - 0.75 = 0.25, times 100 = 25.00 at scale 2. If
			// priceBeforeDiscount is zero, as for an empty cart, divide throws
			// ArithmeticException.
			BigDecimal discount = BigDecimalUtils.oneBigDec
					.subtract(priceAfterDiscount.divide(priceBeforeDiscount, 8, BigDecimal.ROUND_DOWN))
					.multiply(BigDecimalUtils.onehundredBigDec).setScale(2, BigDecimal.ROUND_HALF_DOWN);
			OrderDataBean odb = new OrderDataBean(priceAfterDiscount, discount, o_olines.size(), customerID.intValue(),
					o_olines);

			// The bean is read back from the created entity so that odb carries the order ID that
			// the large-order messages need.
			order = orderHome.create(odb, deferred);
			odb = order.getDataBean();
			// Deferred orders neither queue large lines nor add inventory.
			if (!deferred) {
				if (o_lolines.size() != 0) {
					doLargeOrders(o_lolines, odb.getOrderID());
				}
				CustomerSes cSes = customerSesHome.create();

				cSes.addInventory(new Integer(odb.getCustomerID()), sc, priceAfterDiscount, atomicityTest);

				cSes.remove();
			}
			Iterator olItr = odb.getOrderLines().iterator();
			ArrayList returnWrapper = new ArrayList(2);
			HashMap items = new HashMap();
			while (olItr.hasNext()) {

				OrderLineDataBean oldb = (OrderLineDataBean) olItr.next();
				// The map serves as a set of item ids, so duplicate ids collapse. getItemInfo
				// fills in the values.
				items.put(oldb.getItemID(), null);
			}
			items = (HashMap) getItemInfo(items);
			// Element 0 is the OrderDataBean and element 1 is the item map.
			returnWrapper.add(odb);
			returnWrapper.add(items);
			return returnWrapper;
		} catch (EJBException ejbe) {
			throw new EJBException(ejbe);
		} catch (RemoteException re) {
			throw new EJBException(re);
		} catch (RemoveException remove) {
			throw new EJBException(remove);
		}

	}

	/**
	 * checkCustomerCredit -- check to see if the customer is allowed to make
	 * the order
	 * 
	 * @param custID -
	 *            customer to check
	 * @param total -
	 *            order total to check against the customer's credit
	 */
	protected void checkCustomerCredit(Integer custID, BigDecimal total) throws InsufficientCreditException,
			DataIntegrityException, CreateException {

		if (debugging)
			debug.println(3, "checkCustomerCredit ");
		CustomerSes cSes;

		try {
			cSes = customerSesHome.create();

			if (!cSes.checkCustomerCredit(custID, total)) {
				// The transaction is marked rollback-only before throwing, so nothing done in it
				// commits.
				sessionContext.setRollbackOnly();
				throw new InsufficientCreditException("Not enough credit for " + total);
			}
			cSes.remove();

		} catch (RemoteException e) {
			this.debug.println(1, "checkCustomerCredit() failed " + e.getMessage());
			this.debug.printStackTrace(e);
			throw new EJBException(e);
		} catch (RemoveException e) {
			this.debug.println(1, "checkCustomerCredit() failed removing cSes" + e.getMessage());
			this.debug.printStackTrace(e);
			throw new EJBException(e);

		}
	}

	/**
	 * Removes an order
	 * 
	 * @param orderId -
	 *            The Id of the order to be removed
	 * @return true if the order was removed, false otherwise
	 */
	public boolean cancelOrder(int orderId) {

		if (debugging)
			debug.println(3, "cancelOrder ");
		try {
			orderHome.remove(new Integer(orderId));
		} catch (Exception e) {
			// Any failure, including a missing order, reports false instead of throwing.
			return false;
		}
		return true;
	}

	/**
	 * Get the current status of order, note that once shipped this will not
	 * change
	 * 
	 * @param orderId -
	 *            The Id of the order
	 * @return OrderStatus - The status of the order, e.g. invoiced etc..
	 */
	public OrderStatus getOrderStatus(int orderId) throws DataIntegrityException {
		if (debugging)
			debug.println(3, "getOrderStatus ");
		int maxRetries = 20;

		try {
			OrderEntLocal order = orderHome.findByPrimaryKey(new Integer(orderId));
			int retries = 5;
			Throwable prev = null;
			OrderStatus status = null;
			// Two budgets: retries allows 5 repeats of one DataIntegrityException, and maxRetries
			// caps all attempts at 20. NoSuchEntityException uses only maxRetries. If both run
			// out, status is still null and null is returned.
			while (retries > 0 && maxRetries > 0) {
				try {
					status = order.getStatus();
					return status;
				} catch (javax.ejb.EJBException e) {
					Throwable t = e.getCausedByException();

					if (t == null) {
						throw e;
					}
					String s = t.getClass().getSimpleName();
					// OK the order couldn't be fetched, try again?
					if (s.equals("DataIntegrityException")) {
						// keep retrying only while the same exception comes
						// back; a different one is thrown on
						if (prev == null) {
							// First time let's try and retry
							retries--;
							prev = t;

						} else {
							// Throwable does not override equals, so a repeat is judged by
							// the exception's class.
							if (prev.getClass().equals(t.getClass())) {
								retries--;
							} else {
								throw e;
							}
						}

					} else if (!s.equals("NoSuchEntityException")) {
						// something else entirely
						throw e;
					}
					if (debugging)
						debug.println(3, "Retry # " + (5 - retries) + " for Order # "
								+ ((Integer) order.getPrimaryKey()).intValue());
					maxRetries--;
				}
			}

			return status;
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (EJBException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Returns the customer status
	 * 
	 * @param customerId
	 * @return the status of up to 20 of the customer's orders
	 * @throws DataIntegrityException
	 */
	public CustomerStatus[] getCustomerStatus(int customerId) throws DataIntegrityException {

		if (debugging)
			debug.println(3, "getCustomerStatus ");
		int maxRetries = 20;

		try {
			Vector customerStatusVector = new Vector();
			Collection orders = orderHome.findByCustomer(customerId);
			Iterator iterator = orders.iterator();
			while (iterator.hasNext()) {
				OrderEntLocal order = (OrderEntLocal) iterator.next();
				int retries = 5;
				Throwable prev = null;
				// maxRetries is shared by every order of this customer. Once it reaches 0, this
				// order and all later ones are skipped without an entry.
				while (retries > 0 && maxRetries > 0) {
					try {
						OrderStatus orderStatus = order.getStatus();
						CustomerStatus customerStatus = new CustomerStatus();
						customerStatus.orderId = (Integer) order.getPrimaryKey();
						customerStatus.shipDate = orderStatus.shipDate;
						customerStatus.quantities = orderStatus.quantities;
						customerStatusVector.addElement(customerStatus);
						break;

					} catch (javax.ejb.EJBException e) {
						Throwable t = e.getCausedByException();

						if (t == null) {
							throw e;
						}
						String s = t.getClass().getSimpleName();
						// OK the order couldn't be fetched, try again?
						if (s.equals("DataIntegrityException")) {
							// keep retrying only while the same exception
							// comes back; a different one is thrown on
							if (prev == null) {
								// First time let's try and retry
								retries--;
								prev = t;
							} else {
								if (prev.getClass().equals(t.getClass())) {
									retries--;
								} else {
									throw e;
								}
							}

						} else if (!s.equals("NoSuchEntityException")) {
							// something else entirely
							throw e;
						}
						if (debugging)
							debug.println(3, "Retry # " + (5 - retries) + " for Order # "
									+ ((Integer) order.getPrimaryKey()).intValue());
						maxRetries--;
					}
				}
				// return at most 20 orders
				if (customerStatusVector.size() == 20)
					break;
			}
			// If the customer has no orders, a zero-length array is returned.
			return (CustomerStatus[]) customerStatusVector.toArray(new CustomerStatus[customerStatusVector.size()]);
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (EJBException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Returns the number of Orders a customer has ever made
	 * 
	 * @param userID -
	 *            The Users ID
	 * @return OrderCount - the number of orders
	 */
	public Integer getOrderCount(Integer userID) {

		if (debugging)
			debug.println(3, "getOrderCount ");
		Collection orders;
		try {
			orders = orderHome.findByCustomer(userID);

		} catch (FinderException e) {
			throw new EJBException(e);
		}
		// Counts every order the finder returns, open or not.
		return new Integer(orders.size());
	}

	/**
	 * Returns the customers open orders
	 * 
	 * @param userID -
	 *            The Users ID
	 * @return Collection - The sorted data beans of the open orders
	 */
	public Collection getOpenOrders(Integer userID) {

		if (debugging)
			debug.println(3, "getOpenOrders ");
		Collection orders;
		try {
			orders = orderHome.findOpenOrdersByCustomer(userID);
		} catch (FinderException e) {
			throw new EJBException(e);
		}

		ArrayList ordersAL = new ArrayList();
		// OrderDataBean acts as the comparator, so it sets the order trimAndRemove keeps. Beans it
		// ranks equal collapse into one entry.
		TreeSet ordersSet = new TreeSet(new OrderDataBean());
		Iterator itr = orders.iterator();
		HashMap orderHomes = new HashMap();
		while (itr.hasNext()) {
			OrderEntLocal oel = (OrderEntLocal) itr.next();
			OrderDataBean odb = oel.getDataBean();
			orderHomes.put(odb, oel);
			ordersAL.add(odb);
		}
		ordersSet.addAll(ordersAL);
		ordersSet = trimAndRemove(ordersSet, orderHomes);
		return ordersSet;
	}

	/**
	 * If there are more than 10 sorted orders, keeps the first 6 and removes
	 * the order entities of the remainder
	 * 
	 * @param ordersSet -
	 *            The orders sorted
	 * @param ordersDataBeanLocalsMap -
	 *            Maps each order data bean to its local order entity
	 * @return - TreeSet - The sorted orders that are kept
	 */
	private TreeSet trimAndRemove(TreeSet ordersSet, HashMap ordersDataBeanLocalsMap) {

		if (debugging)
			debug.println(3, "trimAndRemove ");
		if (ordersSet.size() <= 10)
			return ordersSet;
		TreeSet finalSortedOrders = new TreeSet(new OrderDataBean());

		Iterator oSetIt = ordersSet.iterator();
		int currentNumOrders = 1;

		while (oSetIt.hasNext()) {
			OrderDataBean odb = (OrderDataBean) oSetIt.next();
			// currentNumOrders starts at 1, so orders 7 onward have their entities removed.
			// Example: 12 open orders gives 6 returned and 6 removed; 10 or fewer are returned
			// untouched.
			if (currentNumOrders > 6) {
				OrderEntLocal oel = (OrderEntLocal) ordersDataBeanLocalsMap.get(odb);
				try {
					oel.remove();
				} catch (Exception e) {
					throw new EJBException(e);
				}
			} else {
				finalSortedOrders.add(odb);
			}
			// need to throw the rest of the Orders away

			currentNumOrders++;
		}
		return finalSortedOrders;
	}

	/**
	 * Used for placing large orders into the queue
	 * 
	 * @param lo_olines -
	 *            Large Order lines (arraylist of any OrderLineDataBeans that
	 *            are > 20 units.)
	 * @param orderID -
	 *            the orderID
	 */
	protected void doLargeOrders(ArrayList lo_olines, int orderID) {
		String itemId = null;

		QueueConnection queueConn = null;
		QueueSession queueSess = null;

		if (debugging)
			debug.println(3, "doLargeOrders ");

		try {
			queueConn = queueConnFactory.createQueueConnection();
			// Transacted session, so the acknowledge mode argument is ignored. Sends become part
			// of the session's transaction.
			queueSess = queueConn.createQueueSession(true, 1);
			QueueSender queueSender = queueSess.createSender(queue);

			for (int i = 0; i < lo_olines.size(); i++) {
				OrderLineDataBean oldb = (OrderLineDataBean) lo_olines.get(i);
				// Quantities above 32767 do not fit in a short and wrap.
				short itemQuantity = (short) oldb.getQuantity();
				itemId = oldb.getItemID();

				Date cur_date = new Date();

				TextMessage message = queueSess.createTextMessage();
				message.setIntProperty("orderId", orderID);
				message.setIntProperty("oLineId", oldb.getO_line_num());
				message.setStringProperty("assemblyId", itemId);
				message.setShortProperty("qty", itemQuantity);
				// The due date is the send time.
				message.setLongProperty("dueDate", cur_date.getTime());
				message.setLongProperty("publishTime", System.currentTimeMillis());
				message.setText("LargeOrder: orderID=" + orderID + ", oLineId=" + oldb.getO_line_num());

				// tileId is static, so every instance in the class loader stamps the same value.
				message.setIntProperty("tileId", tileId);

				queueSender.send(message);
			}
		} // end try
		catch (JMSException e) {
			debug.println(1, "JMSException in create large order for " + orderID);
			debug.println(1, e.getMessage());
			throw new EJBException("Failure to send message to the LargeOrderQueue, " + e);
		} finally {
			try {
				if (queueConn != null)
					queueConn.close();
				if (queueSess != null)
					queueSess.close();
			} catch (JMSException e) {
				debug.printStackTrace(e);
			}
		}// end finally

	}

	/**
	 * Get item information
	 * 
	 * @param id_list -
	 *            map whose keys are the item ids to look up
	 * @return Map - item id to item data bean
	 */
	public Map getItemInfo(HashMap id_list) {
		if (debugging)
			debug.println(3, "getItemInfo<ArrayList> ");

		Iterator itr = id_list.keySet().iterator();
		HashMap items = new HashMap(id_list.size());
		try {
			while (itr.hasNext()) {
				String key = (String) itr.next();
				// A single unknown id fails the whole lookup with an EJBException.
				items.put(key, itemHome.findByPrimaryKey(key).getDataBean());
			}
			return items;
		} catch (FinderException e) {
			throw new EJBException(e);
		}

	}

	/**
	 * No need for any destroy code
	 */
	public void ejbRemove() {

	}

	public void ejbActivate() {

	}

	public void ejbPassivate() {

	}

	/**
	 * Sets up debugging and looks up the homes and the JMS resources
	 * 
	 * @throws EJBException
	 *             if a lookup fails
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
		try {
			InitialContext initCtx = new InitialContext();
			// The environment entry is unboxed to an int. A missing entry falls back to a silent
			// Debug.
			int debugLevel = (Integer) initCtx.lookup("java:comp/env/debuglevel");
			if (debugLevel > 0) {
				debug = new DebugPrint(debugLevel, this);
				debugging = true;
			} else {
				debug = new Debug();
			}
		}// try
		catch (NamingException ne) {
			System.out.println("OrderSesEJB: debuglevel Property not set. Turning off debug messages");
			debug = new Debug();
		}

		try {
			Context context = new InitialContext();
			// The remote home must be narrowed for RMI-IIOP. Local homes are cast directly.
			customerSesHome = (CustomerSesHome) PortableRemoteObject.narrow(context.lookup("java:comp/env/ejb/CustomerSes"),
					CustomerSesHome.class);
			itemHome = (ItemEntHomeLocal) context.lookup("java:comp/env/ejb/ItemEntLocal");
			orderHome = (OrderEntHomeLocal) context.lookup("java:comp/env/ejb/OrderEntLocal");
			// OrderSes needs to send JMS message to LargeOrderQueue
			queueConnFactory = (QueueConnectionFactory) context.lookup("java:comp/env/jms/QueueConnectionFactory");
			queue = (Queue) context.lookup("java:comp/env/jms/LargeOrderQueue");
		} catch (NamingException e) {
			// A failed lookup leaves the instance unusable, so setup aborts.
			throw new EJBException("Failure looking up home" + e);
		}
	}
}

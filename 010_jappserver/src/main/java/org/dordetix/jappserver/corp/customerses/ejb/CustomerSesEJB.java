/*
 * Serves customer requests by looking up customer and customer-inventory entities through their
 * local homes and returning serializable data beans. setSessionContext must run first: it resolves
 * the debug level and both homes from java:comp/env, which every business method then uses.
 * Lookups go through findCustomer, which turns a missing customer into an EJBException, while
 * validateCustomer and sellInventory report a missing row as false instead. Inventory changes go
 * through the inventory home and entity remove, and sellInventory can mark the container
 * transaction for rollback.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocalHome;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;
import org.dordetix.jappserver.orders.helper.ShoppingCartDataBean;

/**
 * Stateless session bean for customer data: validation, credit checks and the customer's
 * inventory of bought items.
 */
public class CustomerSesEJB implements SessionBean {

	/**
	 * Kept so sellInventory can call setRollbackOnly on the caller's transaction.
	 */
	protected SessionContext sessionContext;
	protected CustomerEntHomeLocal customerHome;
	protected CustomerInventoryEntLocalHome inventoryHome;
	protected Debug debug;
	/**
	 * debug is set by setSessionContext on every path that returns; debugging gates the trace
	 * calls so message strings are only built when the level is above zero.
	 */
	protected boolean debugging;

	public void ejbCreate() throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	/**
	 * True if the customer exists.
	 */
	public boolean validateCustomer(Integer customerId) {
		if (debugging)
			debug.println(3, "validateCustomer " + customerId);
		try {
			// Only the outcome of the lookup matters; any FinderException, including the not-found
			// case, means the customer is unknown.
			customerHome.findByPrimaryKey(customerId);
			return true;
		} catch (FinderException e) {
			return false;
		}
	}

	public CustomerDataBean getCustomerInfo(Integer customerId) {
		if (debugging)
			debug.println(3, "getCustomerInfo " + customerId);
		return findCustomer(customerId).getDataBean();
	}

	/**
	 * The customer's inventory rows as CustomerInventoryDataBeans.
	 */
	public Collection getInventory(Integer customerId) {
		if (debugging)
			debug.println(3, "getInventory " + customerId);
		// Resolving the customer first raises EJBException for an unknown id rather than returning
		// an empty list.
		Collection rows = findCustomer(customerId).getCustomerInventoryEnt();
		// Pre-sized to the row count; an empty relationship yields an empty list.
		ArrayList result = new ArrayList(rows.size());
		for (Iterator it = rows.iterator(); it.hasNext();) {
			result.add(((CustomerInventoryEntLocal) it.next()).getDataBean());
		}
		return result;
	}

	/**
	 * Removes the customer's inventory row. Returns false if the row does not exist or belongs
	 * to another customer. With atomicityTest set the transaction is marked for rollback and
	 * false is returned.
	 */
	public boolean sellInventory(Integer customerId, Integer inventoryId, boolean atomicityTest) {
		if (debugging)
			debug.println(3, "sellInventory " + customerId + " " + inventoryId);
		try {
			CustomerInventoryEntLocal row = inventoryHome.findByPrimaryKey(inventoryId);
			// Ownership is checked before removal, so an id that belongs to another customer
			// returns false and leaves the row untouched.
			if (!customerId.equals(row.getCustomerId()))
				return false;
			row.remove();
		} catch (FinderException e) {
			return false;
		} catch (RemoveException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
		// The removal has already happened here; setRollbackOnly makes the container undo it when
		// the transaction ends, so the caller sees false and the row stays.
		if (atomicityTest) {
			sessionContext.setRollbackOnly();
			return false;
		}
		return true;
	}

	/**
	 * Adds one inventory row per cart line, valued at the line's discounted total. amount is the
	 * order total paid; with atomicityTest set the first row rolls the transaction back and
	 * throws the application exception.
	 */
	public void addInventory(Integer customerId, ShoppingCart cart, BigDecimal amount, boolean atomicityTest)
			throws SPECjAppServerException {
		if (debugging)
			debug.println(3, "addInventory " + customerId + " paid " + amount);
		// Finding the customer before the loop means an unknown id fails with EJBException before
		// any row is created.
		CustomerEntLocal customer = findCustomer(customerId);
		try {
			// Each cart line becomes its own row, created in cart order; a cart with two lines
			// makes two create calls with the same customer.
			for (int i = 0; i < cart.getItemCount(); i++) {
				ShoppingCartDataBean line = cart.getItem(i);
				inventoryHome.create(customer, line.getItemID(), line.getQuantity(), line.getTotalCost(),
						atomicityTest);
			}
		} catch (CreateException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	/**
	 * Adds one inventory row, e.g. when a large order line ships.
	 */
	public void addInventory(Integer customerId, String itemId, int quantity, BigDecimal cost) {
		if (debugging)
			debug.println(3, "addInventory " + customerId + " " + itemId);
		try {
			// This path always passes false for the atomicity flag; a SPECjAppServerException is
			// still wrapped as EJBException since this method declares none.
			inventoryHome.create(findCustomer(customerId), itemId, quantity, cost, false);
		} catch (CreateException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		} catch (SPECjAppServerException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	public boolean checkCustomerCredit(Integer customerId, BigDecimal amount) {
		if (debugging)
			debug.println(3, "checkCustomerCredit " + customerId + " " + amount);
		// The credit decision belongs to the entity; an unknown customer raises EJBException
		// rather than returning false.
		return findCustomer(customerId).hasSufficientCredit(amount);
	}

	/**
	 * Shared lookup for methods that need the customer to exist: a FinderException is logged and
	 * rethrown as EJBException, a system exception that makes the container roll back the
	 * transaction.
	 */
	protected CustomerEntLocal findCustomer(Integer customerId) {
		try {
			return customerHome.findByPrimaryKey(customerId);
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

	/**
	 * Called by the container before any business method; looks up the debug level first, then
	 * both homes.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
		try {
			InitialContext initCtx = new InitialContext();
			try {
				// A missing debuglevel entry only disables tracing; debugging keeps its default
				// false.
				int debugLevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("CustomerSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			// Failure to find either home aborts setup with EJBException, leaving the instance
			// unusable.
			customerHome = (CustomerEntHomeLocal) initCtx.lookup("java:comp/env/ejb/CustomerEntLocal");
			inventoryHome = (CustomerInventoryEntLocalHome) initCtx.lookup("java:comp/env/ejb/CustomerInventoryEntLocal");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}
}

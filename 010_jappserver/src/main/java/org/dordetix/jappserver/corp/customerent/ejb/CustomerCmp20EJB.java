/*
 * Abstract CMP 2.0 entity bean for one customer row, keyed by an Integer customer id, whose
 * persistent fields live behind abstract getters and setters that the container implements.
 * setEntityContext runs first on each instance and picks the debug printer that every later method
 * consults through the debugging flag. One create path copies a whole CustomerInfo and rounds its
 * money fields, and the other stores only the id. hasSufficientCredit, getAddress, setAddress and
 * getDataBean work only through the abstract accessors, so what they read and write is persistent
 * state.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Address;
import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;

/**
 * CMP 2.0 entity bean implementation for a customer, identified by its customer id.
 */
public abstract class CustomerCmp20EJB implements EntityBean {

	public double dealAmount;
	protected EntityContext entityContext;
	/**
	 * Set by setEntityContext, so methods that print must not run before the context is set.
	 */
	protected Debug debug;
	protected boolean debugging;
	protected InitialContext initCtx = null;

	/**
	 * Sets the id, since date, balance, credit rating, credit limit and YTD payment only; names,
	 * contact and address stay unset until their setters are called. A null balance, credit limit
	 * or YTD payment fails with NullPointerException at its setScale call.
	 */
	public Integer ejbCreate(CustomerInfo custInfo) throws CreateException {
		if (debugging) {
			debug.println(3, "ejbCreate ");
		}

		setCustomerId(custInfo.customerId);
		setSince(custInfo.since);
		// ROUND_UP rounds away from zero, so a balance of 10.001 is stored as 10.01 and -10.001 as
		// -10.01.
		setBalance(custInfo.balance.setScale(2, BigDecimal.ROUND_UP));
		setCredit(custInfo.credit);
		setCreditLimit(custInfo.creditLimit.setScale(2, BigDecimal.ROUND_UP));
		setYtdPayment(custInfo.YtdPayment.setScale(2, BigDecimal.ROUND_UP));

		// Under CMP the container takes the key from the customer id field set above, so null is
		// the required return value.
		return null;
	}

	public void ejbPostCreate(CustomerInfo custInfo) {
	}

	public void ejbRemove() throws RemoveException {
		// nothing to do
	}

	/**
	 * A rating of exactly "BC" always refuses; any other rating passes when the limit covers the
	 * amount. compareTo ignores scale, so a limit of 500.00 against a value of 500 gives true. A
	 * null rating throws NullPointerException.
	 */
	public boolean hasSufficientCredit(BigDecimal value) {
		if (debugging) {
			debug.println(3, "hasSufficientCredit for " + value);
		}
		String creditRating = getCredit();
		if (creditRating.equals("BC")) { // Bad credit 
			return false;
		} else {
			BigDecimal creditLimit = this.getCreditLimit();
			if (creditLimit.compareTo(value) >= 0) {
				return true;
			} else {
				return false;
			}
		}
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	//Set Entity Session Context
	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
		int debuglevel = 0;

		try {
			initCtx = new InitialContext();
		} catch (NamingException ne) {
			throw new EJBException("Cannot construct InitialContext!");
		}

		try {
			// The env entry has to be an Integer, because the lookup result is cast to Integer.
			debuglevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel"))
					.intValue();
			if (debuglevel > 0) {
				debug = new DebugPrint(debuglevel, this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}
		} catch (NamingException ne) {
			// debugging is left untouched here, so on a fresh instance it stays false.
			System.out.println("CustomerCmp20EJB: debuglevel Property not set. Turning off debug messages");
			debug = new Debug();
		}
	}

	public void unsetEntityContext() {
	}

	public Address getAddress() {
		if (debugging){
			debug.println(3, "getAddress ");
		 }
		// Builds a new Address on every call, so changes to the returned object are not stored
		// unless passed back through setAddress.
		return new Address(this.getStreet1(), this.getStreet2(),this.getCity(),
				this.getState(), this.getCountry(), this.getZip(), this.getPhone());
	}

	public void setAddress(Address addr) {
		if (debugging){
			debug.println(3, "setAddress ");
		 }
		// All seven fields are overwritten, including with null values taken from addr.
		setStreet1(addr.street1);
		setStreet2(addr.street2);
		setCity(addr.city);
		setState(addr.state);
		setCountry(addr.country);
		setZip(addr.zip);
		setPhone(addr.phone);
	}

	public CustomerDataBean getDataBean() {
		if (debugging) {
			debug.println(3, "getDataBean ");
		}
		// Carries only id, since date, balance, credit limit, rating and names; address, contact
		// and YTD payment are left out.
		CustomerDataBean custData = new CustomerDataBean();
		custData.setAccountID(this.getCustomerId());
		custData.setAccountCreated(this.getSince());
		custData.setBalance(this.getBalance());
		custData.setCreditLimit(this.getCreditLimit());
		custData.setCreditRating(this.getCredit());
		custData.setLastName(this.getLastName());
		custData.setFirstName(this.getFirstName());
		return custData;
	}

	/******* Abstract getter/setter methods ********/
	public abstract Integer getCustomerId(); public abstract void setCustomerId(Integer value);
	public abstract java.sql.Date getSince(); public abstract void setSince(java.sql.Date value);
	public abstract String getCredit(); public abstract void setCredit(String value);
	public abstract String getFirstName(); public abstract void setFirstName(String value);
	public abstract String getLastName(); public abstract void setLastName(String value);
	public abstract String getContact(); public abstract void setContact(String value);
	public abstract String getStreet1(); public abstract void setStreet1(String value);
	public abstract String getStreet2(); public abstract void setStreet2(String value);
	public abstract String getCity(); public abstract void setCity(String value);
	public abstract String getState(); public abstract void setState(String value);
	public abstract String getCountry(); public abstract void setCountry(String value);
	public abstract String getZip(); public abstract void setZip(String value);
	public abstract String getPhone(); public abstract void setPhone(String value);

	// ---- creating and postcreation methods
	public Integer ejbCreate(Integer accountID) throws CreateException {
		setCustomerId(accountID);
		return null;
	}

	public void ejbPostCreate(Integer accountID) throws CreateException {
	}

	/**
	 * Container-managed relationship to the customer's inventory entities.
	 */
	public abstract Collection getCustomerInventoryEnt();

	public abstract void setCustomerInventoryEnt(Collection customerInventories);

	public abstract BigDecimal getBalance();
	public abstract void setBalance(BigDecimal value);
	public abstract BigDecimal getCreditLimit();
	public abstract void setCreditLimit(BigDecimal value);
	public abstract BigDecimal getYtdPayment();
	public abstract void setYtdPayment(BigDecimal value);

}

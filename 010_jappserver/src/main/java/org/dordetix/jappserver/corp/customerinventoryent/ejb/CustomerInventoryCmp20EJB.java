/*
 * Implements a container-managed customer inventory entity, with each row holding a quantity, an
 * item id, a two-decimal value and a link to one customer. setEntityContext must run first, since
 * it sets up the debug output and the sequence session home that ejbCreate uses to draw a new
 * Integer key. Creation then splits into two steps: ejbCreate fills the plain fields and
 * ejbPostCreate sets the customer relationship. getDataBean copies the stored fields into a data
 * bean for callers.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

/**
 * <p>Customer Inventory Entity Bean implemntation.</p>
 *
 */

public abstract class CustomerInventoryCmp20EJB implements EntityBean {
	private EntityContext myEntityCtx;
	protected Debug debug; // for debugging messages
	protected boolean debugging;
	protected org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome sequenceHome;
	public void setEntityContext(EntityContext ctx){
		myEntityCtx = ctx;
		int debugLevel=0;
		InitialContext initCtx;
		// Create initial context for env-entry 
		try {
			initCtx = new InitialContext();
		} catch (NamingException ne) {
			throw new EJBException("Cannot construct InitialContext!");
		}
		
		// Set debugging level by  type of Debug object we use
		try {
			// A positive level selects printing output; zero or below selects the silent Debug, so
			// later calls guard on the debugging flag.
			debugLevel = (Integer)initCtx.lookup("java:comp/env/debuglevel");
			if ( debugLevel > 0 ) {
				debug = new DebugPrint(debugLevel,this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}
		} catch (NamingException ne) {
			System.out.println("CustomerInventoryCmp20EJB: debuglevel Property not set. Turning off debug messages");
			// The debugging flag is left at its default of false here, so guarded debug calls are
			// skipped.
			debug = new Debug();
		}

		// Lookup the SequenceSes EJBHome
		try {
			sequenceHome = (org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome) PortableRemoteObject.narrow(
				initCtx.lookup("java:comp/env/ejb/SequenceSes"), org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome.class);
		} catch (NamingException e) {
			debug.printStackTrace(e);
			// Without the sequence home no new key can be drawn, so the bean cannot work and the
			// context setup fails.
			throw new EJBException(e);
		}
	}
	public EntityContext getEntityContext(){ return myEntityCtx; }
	public void unsetEntityContext(){ myEntityCtx = null;}
	public void ejbActivate(){}
	public Integer ejbCreate(CustomerEntLocal customer, String itemID,
			int quantity, BigDecimal totalValue, boolean atomicityTest) throws CreateException,
			SPECjAppServerException {
		try {
	       	// A short-lived sequence session hands out the next key from the "inventory" sequence
	       	// and is removed right after use.
	       	SequenceSes sequence = this.sequenceHome.create();
    	   	this.setId(new Integer(sequence.nextKey("inventory")));
        	sequence.remove();


	    } catch (Exception e){
			e.printStackTrace(System.out);
			// Any failure while drawing the key, including remove, is rethrown as an unchecked
			// EJBException.
			throw new EJBException(e);
        }
		setQuantity(quantity);
		setItemId(itemID);
		// ROUND_UP moves away from zero at the third decimal, so 12.341 is stored as 12.35 and
		// 12.340 as 12.34.
		setValue(totalValue.setScale(2,BigDecimal.ROUND_UP));
		// The container builds the primary key from the id field set above, so a CMP ejbCreate
		// returns null.
		return null;
	}
	public void ejbLoad(){}
	public void ejbPassivate(){}
	public void ejbPostCreate(CustomerEntLocal customer, String itemID, int quantity, BigDecimal totalValue, boolean atomicityTest)
			throws CreateException, SPECjAppServerException {
		// The customer relationship is set here because container-managed relationships can only
		// be set after ejbCreate.
		setCustomer(customer);
		if (atomicityTest) {
			// Marking the transaction rollback-only before throwing undoes the new row along with
			// any other work in the same transaction.
			myEntityCtx.setRollbackOnly();
		    throw new SPECjAppServerException();
		}
	}
	public void ejbRemove() throws RemoveException {	}
	public void ejbStore(){}
	public CustomerInventoryDataBean getDataBean() {
		if (debugging) debug.println(3,"getDataBean ");

		CustomerInventoryDataBean cusDataBean = new CustomerInventoryDataBean();
		cusDataBean.setCustomerID(getCustomerId());
		cusDataBean.setQuantity(getQuantity());
		// The item id goes into the bean's vehicle field, and the stored value goes into its total
		// cost.
		cusDataBean.setVehicle(getItemId());
		cusDataBean.setId(getId());
		cusDataBean.setTotalCost(getValue());
		return cusDataBean;
	}
	public abstract int getQuantity();
	public abstract void setQuantity(int quantity);
	public abstract Integer getId();
	public abstract void setId(Integer id);
	public abstract String getItemId();
	public abstract void setItemId(String itemId);
	public abstract Integer getCustomerId();
	public abstract void setCustomerId(Integer custId);

	/**
	 * This creates a row with only a key, leaving the other fields and the customer unset.
	 */
	public Integer ejbCreate(Integer id) throws CreateException {
		setId(id);
		return null;
	}

	public void ejbPostCreate(Integer id) throws CreateException {}

	public abstract CustomerEntLocal getCustomer();
	public abstract void setCustomer(CustomerEntLocal cust);

	public abstract BigDecimal getValue();
	public abstract void setValue(BigDecimal value);
}

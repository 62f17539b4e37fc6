/*
 * Holds the container-managed item record (id, name, description, price, discount, category) as
 * abstract accessors that the CMP 2.0 container implements. On creation it fixes the scale of
 * price and discount, and it copies the fields into an ItemsDataBean for callers. setEntityContext
 * reads the debuglevel environment entry and sets debug and debugging, which every lifecycle
 * method checks before tracing.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.orders.helper.ItemsDataBean;

/**
 * This is the main class for Item entity bean. It includes
 * the ejb related method implementations of the abstract
 * class
 */

public abstract class ItemCmp20EJB implements EntityBean {

	protected EntityContext entityContext;

	protected Debug debug;
	protected boolean debugging;

	public String ejbCreate(String id, BigDecimal price, String name, String description, BigDecimal discount, int category)
		throws CreateException {	
		if (debugging)
			debug.println(3, "ejbCreate");
		setId(id);
		// ROUND_UP rounds away from zero, so 9.991 becomes 10.00 and 9.99 stays 9.99; a null price
		// or discount throws NullPointerException here, after the id has already been set.
		setPrice(price.setScale(2, BigDecimal.ROUND_UP));
		setName(name);
		setDescription(description);
		// Discount keeps four places, e.g. 0.12341 becomes 0.1235.
		setDiscount(discount.setScale(4, BigDecimal.ROUND_UP));
		setCategory(category);
		// Returning null follows the CMP 2.0 rule that the container, not the bean, supplies the
		// primary key from the persisted id field.
		return null;
	}

	public void ejbPostCreate(String id, BigDecimal price, String name, String description, BigDecimal discount, int category) {
	}

	public void ejbRemove() throws RemoveException {
		if (debugging)
			debug.println(3, "ejbRemove ");
	}

	public void ejbActivate() {
		if (debugging)
			debug.println(3, "ejbActivate ");
	}

	public void ejbPassivate() {
		if (debugging)
			debug.println(3, "ejbPassivate ");
	}

	public void ejbLoad() {
		if (debugging)
			debug.println(3, "ejbLoad ");
	}

	public void ejbStore() {
		if (debugging)
			debug.println(3, "ejbStore ");
	}

	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
		try {
			// load environment in
			InitialContext ictx = new InitialContext();

			// A debuglevel above zero enables level-filtered tracing, and zero or below uses a
			// plain Debug; a missing entry lands in the NamingException branch, while an entry of
			// another type fails the Integer cast and propagates.
			int debugLevel = ((Integer) ictx.lookup("java:comp/env/debuglevel")).intValue();
			if (debugLevel > 0) {
				debug = new DebugPrint(debugLevel, this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}

		} catch (NamingException ne) {
			System.out.println("ItemCmp20EJB: debuglevel Property not set. Turning off debug messages");
			debug = new Debug();
		}
	}

	public void unsetEntityContext() {
		if (debugging)
			debug.println(3, "unsetEntityContext ");
	}

	// cmp 2.0, getters/setters

	// primary key
	public abstract String getId();

	public abstract void setId(String id);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	// get the data bean back
	public ItemsDataBean getDataBean() {
		if (debugging)
			debug.println(3, "getDataBean ");
		// A fresh ItemsDataBean is built on each call, so changing it does not call any of this
		// entity's setters.
		ItemsDataBean itemDataBean = new ItemsDataBean();
		itemDataBean.setDescription(getDescription());
		itemDataBean.setDiscount(getDiscount());
		itemDataBean.setName(getName());
		itemDataBean.setPrice(getPrice());
		itemDataBean.setId(getId());
		itemDataBean.setCategory(getCategory());
		return itemDataBean;
	}

	public abstract BigDecimal getPrice();

	public abstract void setPrice(BigDecimal price);

	public abstract BigDecimal getDiscount();

	public abstract void setDiscount(BigDecimal discount);

	public abstract int getCategory();

	public abstract void setCategory(int category);
    
}

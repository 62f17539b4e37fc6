/*
 * Local home for customer entities: creates one from a full CustomerInfo or from only an id, and
 * finds one by its Integer key.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.common.CustomerInfo;

public interface CustomerEntHomeLocal extends EJBLocalHome {
	public CustomerEntLocal create(CustomerInfo customerInfo) throws CreateException;
	/**
	 * Sets only the key.
	 */
	public CustomerEntLocal create(Integer customerId) throws CreateException;
	/**
	 * A FinderException here is how callers such as CustomerSesEJB learn that no customer has this
	 * id.
	 */
	public CustomerEntLocal findByPrimaryKey(Integer customerId) throws FinderException;
}

/*
 * Local interface of one customer entity: persistent account fields with getters and setters, a
 * credit check, the relationship collection of inventory rows, and a CustomerDataBean snapshot for
 * clients.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.corp.helper.CustomerDataBean;

/**
 * Local view of a customer. getCustomerInventoryEnt is the relationship to the customer's
 * inventory rows.
 */
public interface CustomerEntLocal extends EJBLocalObject {
	/**
	 * CustomerSesEJB.checkCustomerCredit returns this answer directly for an amount.
	 */
	public boolean hasSufficientCredit(BigDecimal value);
	public Integer getCustomerId();
	public void setCustomerId(Integer customerId);
	public java.sql.Date getSince();
	public void setSince(java.sql.Date since);
	public String getCredit();
	public void setCredit(String credit);
	public String getFirstName();
	public void setFirstName(String firstName);
	public String getLastName();
	public void setLastName(String lastName);
	public BigDecimal getBalance();
	public void setBalance(BigDecimal balance);
	public BigDecimal getCreditLimit();
	public void setCreditLimit(BigDecimal creditLimit);
	public BigDecimal getYtdPayment();
	public void setYtdPayment(BigDecimal ytdPayment);
	/**
	 * CustomerSesEJB casts each element to CustomerInventoryEntLocal, so the collection holds this
	 * customer's inventory rows.
	 */
	public Collection getCustomerInventoryEnt();
	public void setCustomerInventoryEnt(Collection customerInventories);
	public CustomerDataBean getDataBean();
}

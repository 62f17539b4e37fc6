/*
 * Declares the customer session bean's business operations (customer validation, inventory lookup,
 * sale and addition, credit checks and customer info) alongside the session lifecycle callbacks
 * and context accessors, as one type extending WLEnterpriseBean. The local home in
 * CustomerSes_whahgj_LocalHomeImpl looks up ejbCreate on this interface by reflection when it
 * loads.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CustomerSes_whahgj_Intf extends WLEnterpriseBean
{
	public boolean validateCustomer(Integer id);

	public Collection getInventory(Integer itemId);

	public boolean sellInventory(Integer orderId, Integer inventoryId, boolean decreaseQty);

	public void addInventory(Integer itemId, String supplierName, int orderQty, BigDecimal wholesalePrice);

	public void addInventory(Integer orderId, ShoppingCart order, BigDecimal total, boolean runLongerLogic) throws SPECjAppServerException;

	public boolean checkCustomerCredit(Integer customerId, BigDecimal totalCharge);

	public CustomerDataBean getCustomerInfo(Integer customerId);

	/**
	 * This must keep this exact name and an empty parameter list, because the local home resolves
	 * it with getMethod("ejbCreate") and its class initialization fails otherwise.
	 */
	public void ejbCreate() throws CreateException;

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	public void setSessionContext(SessionContext sc);

	public SessionContext getSessionContext();

}

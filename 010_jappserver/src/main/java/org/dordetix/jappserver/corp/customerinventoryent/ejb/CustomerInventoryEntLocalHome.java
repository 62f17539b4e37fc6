/*
 * Creates and finds inventory rows for local callers. The full create draws a sequence key and can
 * force a rollback for an atomicity check. The other create takes a caller-supplied id, and
 * findByPrimaryKey looks a row up by that Integer id.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;

public interface CustomerInventoryEntLocalHome extends EJBLocalHome {
    public CustomerInventoryEntLocal create(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer, String itemID, int quantity, BigDecimal totalValue, boolean askAtomicityTestForSPECVendorsUse) throws CreateException, SPECjAppServerException;
    public CustomerInventoryEntLocal findByPrimaryKey(Integer key) throws FinderException;

	public CustomerInventoryEntLocal create(Integer id) throws CreateException;
}

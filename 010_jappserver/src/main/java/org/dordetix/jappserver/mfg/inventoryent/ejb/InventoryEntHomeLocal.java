/*
 * Local home for stock rows: creates one per part id with its counts, location and account data,
 * and finds one by part id or all.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface InventoryEntHomeLocal extends EJBLocalHome {

	public InventoryEntLocal create(String partId, int qty, int ordered, String location,
			int accCode, Date accDate) throws CreateException;

	public InventoryEntLocal findByPrimaryKey(String partId) throws FinderException;

	public Collection findAll() throws FinderException;
}

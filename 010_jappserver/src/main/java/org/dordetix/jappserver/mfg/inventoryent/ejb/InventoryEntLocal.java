/*
 * Local view of a stock row; it exposes no setters, so the on-hand and on-order counts change
 * through the take and add methods.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.sql.Date;

/**
 * Local view of the stock of one part.
 */
public interface InventoryEntLocal extends javax.ejb.EJBLocalObject {
	public String getPartId();
	public int getQty();
	public String getLocation();
	public int getAccCode();
	public Date getAccDate();

	public int getOnHand();
	public int getOrdered();
	public void take(int qty);
	public void takeOrdered(int qty);
	public void add(int qty);
	public void addOrdered(int qty);
}

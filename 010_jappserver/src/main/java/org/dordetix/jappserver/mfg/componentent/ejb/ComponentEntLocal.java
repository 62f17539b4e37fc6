/*
 * Local view of a component: read-only part fields plus stock operations that ComponentCmp20EJB
 * forwards to the related inventory entity.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

/**
 * Local view of a component and its stock.
 */
public interface ComponentEntLocal extends javax.ejb.EJBLocalObject {
	public String getId();
	public String getName();
	public String getDescription();
	public String getRevision();
	public int getPlanner();
	public int getType();
	public int getPurchased();
	public int getLomark();
	public int getHimark();

	/**
	 * Zero means no order is needed; otherwise the amount tops stock up to himark.
	 */
	public int getQtyRequired(int qty);
	public void takeInventory(int qty);
	public void addInventory(int qty);
	public void addOrderedInventory(int qty);
	public void deliver(int qty);
}

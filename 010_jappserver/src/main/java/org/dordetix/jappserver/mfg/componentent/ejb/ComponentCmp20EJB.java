package org.dordetix.jappserver.mfg.componentent.ejb;

import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB;

/**
 * Abstract CMP 2.x entity bean of a part that manufacturing keeps in stock. Its stock is the
 * related inventory row (in_p_id = p_id). AssemblyCmp20EJB extends it.
 */
public abstract class ComponentCmp20EJB extends PartCmp20EJB {

	/**
	 * The quantity to order so that a demand of qty leaves the stock above its low mark: when
	 * on hand + ordered - qty is at or below lomark, the stock is topped up to himark.
	 */
	public int getQtyRequired(int qty) {
		InventoryEntLocal inventory = getInventory();
		int available = inventory.getOnHand() + inventory.getOrdered() - qty;
		if (debugging)
			debug.println(3, "getQtyRequired " + getId() + " available " + available);
		return (available <= getLomark()) ? getHimark() - available : 0;
	}

	public void takeInventory(int qty) {
		getInventory().take(qty);
	}

	public void addInventory(int qty) {
		getInventory().add(qty);
	}

	public void addOrderedInventory(int qty) {
		getInventory().addOrdered(qty);
	}

	/**
	 * A delivery puts the quantity on hand and takes it off the quantity on order.
	 */
	public void deliver(int qty) {
		InventoryEntLocal inventory = getInventory();
		inventory.add(qty);
		inventory.takeOrdered(qty);
	}

	public abstract InventoryEntLocal getInventory();
	public abstract void setInventory(InventoryEntLocal inventory);
}

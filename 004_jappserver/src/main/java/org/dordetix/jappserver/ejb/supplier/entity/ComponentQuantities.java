/*
 * Immutable serializable triple of a component id, a quantity and a location, set once through
 * either constructor.
 */
package org.dordetix.jappserver.ejb.supplier.entity;

import java.io.Serializable;

public class ComponentQuantities implements Serializable{

	private static final long serialVersionUID = -3852404276947332311L;
	public final String componentId;
	public final int quantity;
	public final int location;
	
	/**
	 * Takes the id from the component, so a null component throws NullPointerException.
	 */
	public ComponentQuantities(SComponent component, int qty, int location) {
		this(component.getId(), qty, location);
	}
	
	public ComponentQuantities(String componentId, int qty, int location) {
		this.componentId = componentId;
		this.quantity = qty;
		this.location = location;
	}
}

/*
 * Serializable value holding a component's id, with a quantity and a location, instead of the
 * component itself.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.io.Serializable;

public class ComponentDemand implements Serializable {

	public final String componentId;
	public final int quantity;
	public final int location; // location passed through here
	
	public ComponentDemand(Component component, int qty, int location) {
		this.componentId = component.getId();
		this.quantity = qty;
		this.location = location;
	}
}

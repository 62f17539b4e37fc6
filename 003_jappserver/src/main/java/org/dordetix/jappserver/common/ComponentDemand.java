package org.dordetix.jappserver.common;

import java.io.Serializable;

/**
 * A quantity of one component that manufacturing needs bought.
 */
public class ComponentDemand implements Serializable {
	public String componentId;
	public int qty;

	public ComponentDemand(String componentId, int qty) {
		this.componentId = componentId;
		this.qty = qty;
	}
}

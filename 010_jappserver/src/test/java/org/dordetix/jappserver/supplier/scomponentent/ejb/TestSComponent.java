/*
 * Backs every CMP accessor of the component bean with a plain public field, so tests can set and
 * read its state directly. It also wraps any bean in an interface by forwarding each call through
 * reflection.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import org.dordetix.jappserver.orders.TestNaming;

/**
 * A component bean with its fields in memory, and local views that call the bean.
 */
public class TestSComponent extends SComponentCmp20EJB {
	public String id, name, desc, unit;
	public double cost;
	public int onOrder, demanded, leadTime, containerSize;

	/**
	 * Only the four quantities are set; the id, the texts and the cost stay null or 0.
	 */
	public TestSComponent(int demanded, int onOrder, int containerSize, int leadTime) {
		this.demanded = demanded;
		this.onOrder = onOrder;
		this.containerSize = containerSize;
		this.leadTime = leadTime;
	}

	public static <T> T local(Class<T> type, Object bean) {
		// getMethod finds only a public method with the same name and parameter types and throws
		// NoSuchMethodException otherwise. An exception thrown by the bean comes back wrapped in
		// InvocationTargetException.
		return TestNaming.proxy(type, (p, m, a) -> bean.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(bean, a));
	}

	public String getCompID() { return id; }
	public void setCompID(String s) { id = s; }
	public String getCompName() { return name; }
	public void setCompName(String s) { name = s; }
	public String getCompDesc() { return desc; }
	public void setCompDesc(String s) { desc = s; }
	public String getCompUnit() { return unit; }
	public void setCompUnit(String s) { unit = s; }
	public double getCompCost() { return cost; }
	public void setCompCost(double d) { cost = d; }
	public int getQtyOnOrder() { return onOrder; }
	public void setQtyOnOrder(int i) { onOrder = i; }
	public int getQtyDemanded() { return demanded; }
	public void setQtyDemanded(int i) { demanded = i; }
	public int getLeadTime() { return leadTime; }
	public void setLeadTime(int i) { leadTime = i; }
	public int getContainerSize() { return containerSize; }
	public void setContainerSize(int i) { containerSize = i; }
}

// Plain stand-in for the vendor's class of the same name: one bean instance held by the container.
package com.ibm.ejs.container;

public class BeanO {
	final EJSHome home;
	final Object bean;
	Object key;
	boolean removed;

	BeanO(EJSHome home, Object bean) {
		this.home = home;
		this.bean = bean;
	}

	public Object getEnterpriseBean() {
		return bean;
	}
}

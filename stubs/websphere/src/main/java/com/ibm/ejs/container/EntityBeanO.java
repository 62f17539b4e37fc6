// Plain stand-in for the vendor's class of the same name: an entity bean instance held by the container.
package com.ibm.ejs.container;

public class EntityBeanO extends BeanO {
	EntityBeanO(EJSHome home, Object bean) {
		super(home, bean);
	}
}

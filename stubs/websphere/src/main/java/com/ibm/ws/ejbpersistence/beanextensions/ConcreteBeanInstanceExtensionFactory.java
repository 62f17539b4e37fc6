// Plain stand-in for the vendor's class of the same name.
package com.ibm.ws.ejbpersistence.beanextensions;

public class ConcreteBeanInstanceExtensionFactory {
	public static ConcreteBeanInstanceExtension getInstance(ConcreteBean bean) {
		return new ConcreteBeanInstanceExtension(bean);
	}
}

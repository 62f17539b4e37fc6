// Plain stand-in for the vendor's interface of the same name: an injector that also writes only the changed fields.
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBPartialInjector extends EJBInjector {
	void ejbPartialStore(ConcreteBean bean, IndexedRecord record);
}

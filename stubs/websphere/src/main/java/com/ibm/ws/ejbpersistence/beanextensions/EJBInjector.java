// Plain stand-in for the vendor's interface of the same name: copies a bean's values into the input record of a function.
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBInjector {
	void ejbCreate(ConcreteBean bean, IndexedRecord record);

	void ejbStore(ConcreteBean bean, IndexedRecord record);

	void ejbRemove(ConcreteBean bean, IndexedRecord record);

	void ejbFindByPrimaryKey(Object pk, IndexedRecord record);

	void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] fields);

	void readReadChecking(ConcreteBean bean, IndexedRecord record);
}

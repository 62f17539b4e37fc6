// Plain stand-in for the vendor's interface of the same name: what the container asks of a generated concrete CMP bean.
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;

public interface ConcreteBean {
	PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();

	void hydrate(Object cacheEntry);

	void resetCMP();

	void resetCMR();

	Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException;

	Object createPrimaryKey();

	int getNumberOfFields();

	long getOCCColumn();
}

// Plain stand-in for the vendor's interface of the same name: a concrete bean with relationships.
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ws.ejbpersistence.associations.AssociationLink;

public interface ConcreteBeanWithLink extends ConcreteBean {
	AssociationLink getLink(String linkName);

	Object executeFinderForLink(String linkName, Object key) throws javax.ejb.FinderException;
}

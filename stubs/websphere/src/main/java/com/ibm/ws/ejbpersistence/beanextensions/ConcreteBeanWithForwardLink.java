// Plain stand-in for the vendor's interface of the same name: a concrete bean whose row holds a relationship's foreign key.
package com.ibm.ws.ejbpersistence.beanextensions;

public interface ConcreteBeanWithForwardLink extends ConcreteBeanWithLink {
	void refreshForeignKey();
}

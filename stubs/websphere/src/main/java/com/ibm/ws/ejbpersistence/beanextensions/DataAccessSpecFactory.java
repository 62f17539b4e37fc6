// Plain stand-in for the vendor's class of the same name.
package com.ibm.ws.ejbpersistence.beanextensions;

public class DataAccessSpecFactory {
	public static EJBDataAccessSpec getDataAccessSpec() {
		return new EJBDataAccessSpec();
	}
}

// Plain stand-in for the vendor's interface of the same name: how one bean maps to its table.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

public interface EJBAdapterBinding {
	EJBToRAAdapter getAdapter();

	Object[] getMetadata();

	EJBExtractor getExtractor();

	EJBInjector getInjector();

	HashMap getProperties();

	Collection createDataAccessSpecs() throws ResourceException;
}

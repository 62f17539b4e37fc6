// Plain stand-in for the vendor's interface of the same name: runs a data access function against a connection.
package com.ibm.websphere.ejbpersistence;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

public interface EJBToRAAdapter {
	Record execute(String functionSetName, WSInteractionSpec spec, IndexedRecord in, Object connection)
			throws ResourceException;
}

// Plain stand-in for the vendor's class of the same name: loads the function set a spec names and runs the function.
package com.ibm.ws.rsadapter.cci;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

public class WSRelationalRAAdapter implements EJBToRAAdapter {
	public static EJBToRAAdapter createAdapter() {
		return new WSRelationalRAAdapter();
	}

	public Record execute(String functionSetName, WSInteractionSpec spec, IndexedRecord in, Object connection)
			throws ResourceException {
		DataAccessFunctionSet set;
		try {
			set = (DataAccessFunctionSet) Class.forName(functionSetName).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ResourceException("function set " + functionSetName + " not found", e);
		}
		return set.execute(spec, in, connection);
	}
}

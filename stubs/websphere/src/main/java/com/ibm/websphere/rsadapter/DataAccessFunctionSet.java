// Plain stand-in for the vendor's interface of the same name: a set of generated SQL functions picked by name.
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public interface DataAccessFunctionSet {
	Record execute(WSInteractionSpec spec, IndexedRecord in, Object connection) throws ResourceException;
}

// Plain stand-in for the vendor's interface of the same name: names the function to run and carries the changed fields and old values.
package com.ibm.websphere.rsadapter;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.InteractionSpec;

public interface WSInteractionSpec extends InteractionSpec {
	String getFunctionName();

	boolean[] getChangedFieldsIndexes();

	IndexedRecord getOldRecord();
}

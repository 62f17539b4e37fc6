// Plain stand-in for the vendor's class of the same name.
package com.ibm.ws.rsadapter.cci;

import javax.resource.cci.IndexedRecord;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

public class WSInteractionSpecImpl implements WSInteractionSpec {
	private String functionSetName, functionName;
	private boolean[] changedFieldsIndexes;
	private IndexedRecord oldRecord;

	public void setFunctionSetName(String name) {
		functionSetName = name;
	}

	public String getFunctionSetName() {
		return functionSetName;
	}

	public void setFunctionName(String name) {
		functionName = name;
	}

	public String getFunctionName() {
		return functionName;
	}

	/** A copy for one execution, with the bean's changed fields and its values as last read. */
	public WSInteractionSpecImpl forCall(boolean[] changed, IndexedRecord old) {
		WSInteractionSpecImpl s = new WSInteractionSpecImpl();
		s.functionSetName = functionSetName;
		s.functionName = functionName;
		s.changedFieldsIndexes = changed;
		s.oldRecord = old;
		return s;
	}

	public boolean[] getChangedFieldsIndexes() {
		return changedFieldsIndexes;
	}

	public IndexedRecord getOldRecord() {
		return oldRecord;
	}
}

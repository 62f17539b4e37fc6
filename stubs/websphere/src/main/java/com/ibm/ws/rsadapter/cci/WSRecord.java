// Plain stand-in for the vendor's records: an indexed record of a bean's values or finder arguments (slots grow as set), or the
// rows a finder returned.
package com.ibm.ws.rsadapter.cci;

import java.sql.ResultSet;
import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;

public class WSRecord extends ArrayList implements IndexedRecord {
	private String name, description;
	private final transient ResultSet resultSet;

	public WSRecord(String name) {
		this.name = name;
		this.resultSet = null;
	}

	WSRecord(ResultSet rs) {
		this.resultSet = rs;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public Object set(int i, Object v) {
		while (size() <= i)
			add(null);
		return super.set(i, v);
	}

	public Object get(int i) {
		return i < size() ? super.get(i) : null;
	}

	public String getRecordName() {
		return name;
	}

	public void setRecordName(String name) {
		this.name = name;
	}

	public String getRecordShortDescription() {
		return description;
	}

	public void setRecordShortDescription(String description) {
		this.description = description;
	}

	public Object clone() {
		return super.clone();
	}
}

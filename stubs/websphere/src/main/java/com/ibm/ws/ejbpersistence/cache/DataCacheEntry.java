// Plain stand-in for the vendor's class of the same name: the persistent values of one bean.
package com.ibm.ws.ejbpersistence.cache;

public class DataCacheEntry implements java.io.Serializable {
	public DataCacheEntry() {
	}

	/** The stored foreign key of a relationship; only entries of beans that hold one answer it. */
	public Object getForeignKey(String cmrName) {
		throw new IllegalArgumentException("no foreign key " + cmrName);
	}
}

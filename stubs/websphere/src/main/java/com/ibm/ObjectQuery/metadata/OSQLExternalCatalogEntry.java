// Plain stand-in for the vendor's class of the same name: one entry of a bean's query catalog; the stand-in keeps its values only.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogEntry {
	protected final Object[] values;

	protected OSQLExternalCatalogEntry(Object... values) {
		this.values = values;
	}
}

// Plain stand-in for the vendor's class of the same name.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry {
	public OSQLExternalSysApplOptions(int a, boolean b) {
		super(a, b);
	}
}

// Plain stand-in for the vendor's class of the same name.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {
	public OSQLExternalCatalogType(String a, String b, String c, OSQLExternalColumnDef[] d, String[] e) {
		super(a, b, c, d, e);
	}
}

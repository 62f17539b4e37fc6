// Plain stand-in for the vendor's class of the same name.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {
	public OSQLExternalCatalogRDBAlias(String a, String b, String c, String d, String e, int f, int g, int h) {
		super(a, b, c, d, e, f, g, h);
	}
}

// Plain stand-in for the vendor's class of the same name.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {
	public OSQLExternalCatalogView(String a, String b, String c, String[] d, String[] e, String f, String g, String[] h, int i, Object j) {
		super(a, b, c, d, e, f, g, h, i, j);
	}
}

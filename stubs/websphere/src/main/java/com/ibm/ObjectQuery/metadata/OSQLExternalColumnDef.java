// Plain stand-in for the vendor's class of the same name.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalColumnDef extends OSQLExternalCatalogEntry {
	public OSQLExternalColumnDef(String a, String b, int c, String d, int e, boolean f, int g, int h, int i, boolean j, int k, int l, int m, boolean n) {
		super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
	}
}

// Plain stand-in for the vendor's partial update templates, which its deploy tool generates into each EJB module
// (ejbdeploy.J<module>.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate extend this): builds an UPDATE of the
// changed columns only.
package com.ibm.ws.ejbdeploy;

public class RdbUpdateTemplate {
	private final String updateCommand, whereClause;
	private final String[] setTokens;
	private int[] cmpFieldForToken;
	private String[] predicateColumns;
	private final int length;

	public RdbUpdateTemplate(String updateCommand, String whereClause, String[] setTokens, int length, boolean b) {
		this.updateCommand = updateCommand;
		this.whereClause = whereClause;
		this.setTokens = setTokens;
		this.length = length;
	}

	/** Entry i is the CMP field number of SET token i. */
	public void cmpFieldMap(int[] cmpFieldForToken) {
		this.cmpFieldForToken = cmpFieldForToken;
	}

	public void setPredicateColumns(String[] columns, int length) {
		predicateColumns = columns;
	}

	/** The UPDATE of the changed fields' columns, or null when no field changed. */
	public String nativeQuery(boolean[] changed) {
		StringBuilder sb = new StringBuilder(length).append(updateCommand);
		boolean any = false;
		for (int i = 0; i < setTokens.length; i++) {
			int f = cmpFieldForToken == null ? i : cmpFieldForToken[i];
			if (f < changed.length && changed[f]) {
				sb.append(setTokens[i]);
				any = true;
			}
		}
		if (!any)
			return null;
		sb.setLength(sb.lastIndexOf(","));
		return sb.append(whereClause).toString();
	}

	/** The same UPDATE, also requiring every predicate column to hold its old value. */
	public String nativeOptimisticQuery(boolean[] changed) {
		return nativeOptimisticQuery(changed, null);
	}

	/** As above; a predicate column whose old value is null is left out, as the callers bind no value for it. */
	public String nativeOptimisticQuery(boolean[] changed, Object[] oldValues) {
		String q = nativeQuery(changed);
		if (q == null || predicateColumns == null)
			return q;
		StringBuilder sb = new StringBuilder(q);
		for (int i = 0; i < predicateColumns.length; i++)
			if (oldValues == null || oldValues[i] != null)
				sb.append(" AND ").append(predicateColumns[i]).append(" = ?");
		return sb.toString();
	}
}

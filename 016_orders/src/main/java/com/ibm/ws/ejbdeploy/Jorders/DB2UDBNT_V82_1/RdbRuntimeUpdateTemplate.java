package com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1;

/**
 * Partial update template of this EJB module, generated at deploy time; the work is in the shared base.
 */
public class RdbRuntimeUpdateTemplate extends com.ibm.ws.ejbdeploy.RdbUpdateTemplate {
	public RdbRuntimeUpdateTemplate(String updateCommand, String whereClause, String[] setTokens, int length, boolean b) {
		super(updateCommand, whereClause, setTokens, length, b);
	}
}

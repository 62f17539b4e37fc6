// Plain stand-in for the vendor's exception of the same name.
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception {
	public PersistenceManagerInternalError(String message) {
		super(message);
	}
}

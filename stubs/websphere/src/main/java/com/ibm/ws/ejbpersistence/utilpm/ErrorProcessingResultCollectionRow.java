// Plain stand-in for the vendor's exception of the same name: a result row could not be read.
package com.ibm.ws.ejbpersistence.utilpm;

public class ErrorProcessingResultCollectionRow extends Exception {
	public ErrorProcessingResultCollectionRow(Throwable cause) {
		super(cause);
	}
}

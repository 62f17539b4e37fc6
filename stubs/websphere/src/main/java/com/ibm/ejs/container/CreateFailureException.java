// Plain stand-in for the vendor's class of the same name: a create that failed with an unexpected throwable.
package com.ibm.ejs.container;

public class CreateFailureException extends javax.ejb.CreateException {
	public CreateFailureException(Throwable cause) {
		super(String.valueOf(cause));
		initCause(cause);
	}
}

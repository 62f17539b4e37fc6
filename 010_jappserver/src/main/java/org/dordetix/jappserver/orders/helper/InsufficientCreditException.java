package org.dordetix.jappserver.orders.helper;

import org.dordetix.jappserver.common.SPECjAppServerException;

/** This exception is thrown when a customer does not have 
 *	sufficient credit for an order.  
 */
public class InsufficientCreditException extends SPECjAppServerException {
	/**
	 * Builds the exception with no detail message. The String form carries one.
	 */
	public InsufficientCreditException() {
		super();
	}

	public InsufficientCreditException(String msg) {
		super(msg);
	}

}

package org.dordetix.jappserver.common;

/**
 * The application exception: the checked base of the business exceptions.
 */
public class SPECjAppServerException extends Exception {

	public SPECjAppServerException() {
		super();
	}

	public SPECjAppServerException(String msg) {
		super(msg);
	}

	public SPECjAppServerException(Exception cause, String msg) {
		super(msg, cause);
	}
}

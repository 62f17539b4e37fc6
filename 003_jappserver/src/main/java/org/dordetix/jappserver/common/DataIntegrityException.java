package org.dordetix.jappserver.common;

/**
 * Thrown when stored data contradict each other, e.g. an order whose number of lines differs
 * from its line count.
 */
public class DataIntegrityException extends SPECjAppServerException {

	public DataIntegrityException(String msg) {
		super(msg);
	}
}

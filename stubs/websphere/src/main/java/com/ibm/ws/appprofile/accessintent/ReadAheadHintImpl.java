// Plain stand-in for the vendor's class of the same name: the relationship path a finder reads ahead.
package com.ibm.ws.appprofile.accessintent;

public class ReadAheadHintImpl {
	private final String path;

	private ReadAheadHintImpl(String path) {
		this.path = path;
	}

	public static ReadAheadHintImpl getReadAheadHint(String path) {
		return new ReadAheadHintImpl(path);
	}

	public String toString() {
		return path;
	}
}

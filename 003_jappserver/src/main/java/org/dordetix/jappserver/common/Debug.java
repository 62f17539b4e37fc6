package org.dordetix.jappserver.common;

/**
 * The silent debug sink, installed when debugging is off: messages are dropped, stack traces are
 * still printed so failures are not lost.
 */
public class Debug {

	public Debug() {
	}

	public void println(int level, String msg) {
	}

	public void printStackTrace(Throwable t) {
		if (t != null) {
			t.printStackTrace();
		}
	}
}

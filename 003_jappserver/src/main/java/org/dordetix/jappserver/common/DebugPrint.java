package org.dordetix.jappserver.common;

/**
 * Debug output that prints each message whose level is at or below the configured level
 * (1 errors, 3 method trace, 4 atomicity-test traces), prefixed with the owner's class name.
 */
public class DebugPrint extends Debug {

	protected int debugLevel;
	protected String owner;

	public DebugPrint(int level, Object owner) {
		this.debugLevel = level;
		this.owner = owner == null ? "" : owner.getClass().getName();
	}

	public void println(int level, String msg) {
		if (level <= debugLevel) {
			System.out.println(owner + ": " + msg);
		}
	}

	public void printStackTrace(Throwable t) {
		System.err.println(owner + ": " + t);
		super.printStackTrace(t);
	}
}

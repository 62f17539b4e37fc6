/*
 * BigDecimal constants for 0, 1 and 100, built once and shared, which works because BigDecimal
 * values never change.
 */
package org.dordetix.jappserver.common;

import java.math.BigDecimal;

/**
 * Shared BigDecimal constants.
 */
public class BigDecimalUtils {
	public static final BigDecimal zeroBigDec = new BigDecimal(0);
	public static final BigDecimal oneBigDec = new BigDecimal(1);
	public static final BigDecimal onehundredBigDec = new BigDecimal(100);
}

/*
 * Serializable number range from nextNumber up to but excluding ceiling; the transient entity
 * reference is not serialized.
 */
package org.dordetix.jappserver.util.helper;

import java.io.Serializable;

import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal;

public class SequenceBlock implements Serializable {
	public int      nextNumber;
	public int      ceiling;

	public transient SequenceEntLocal sequence;
}

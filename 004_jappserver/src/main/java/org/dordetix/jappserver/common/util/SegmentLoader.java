/*
 * Contract for loaders that return a list of segment byte arrays.
 */
package org.dordetix.jappserver.common.util;

import java.util.List;

public interface SegmentLoader {

	public List<byte[]> load();

}

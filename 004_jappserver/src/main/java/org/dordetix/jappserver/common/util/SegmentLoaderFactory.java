/*
 * Picks a segment loader by type. DATABASE gives the database loader, and any other value, null
 * included, gives the file loader.
 */
package org.dordetix.jappserver.common.util;

public class SegmentLoaderFactory {

	public static final String FILENAME_PATTERN="FILENAME_PATTERN";
	public static final String PERSISTENCE_UNIT="PERSISTENCE_UNIT";
	public static enum SegmentType {FILE, DATABASE};

	public static synchronized SegmentLoader getSegmentLoader(SegmentType st, String resourceID) {
		if(st == SegmentType.DATABASE) {
			return new DatabaseSegmentLoader(resourceID);
		}
		return new FileSegmentLoader(resourceID);
	}
	
}

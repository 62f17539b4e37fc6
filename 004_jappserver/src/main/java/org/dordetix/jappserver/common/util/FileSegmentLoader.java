/*
 * Loads segments from classpath resources whose names are the pattern followed by 1, 2, 3 and so
 * on, stopping at the first name that cannot be found. Each resource is read fully into its own
 * byte array, and the arrays are returned in numbering order.
 */
package org.dordetix.jappserver.common.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FileSegmentLoader implements SegmentLoader {

	private String fnPattern;
	
	public FileSegmentLoader(String resourceID) {
		this.fnPattern = resourceID;
	}
	
	public List<byte[]> load() {
		ArrayList<byte[]> list = new ArrayList<byte[]>();
		// Numbering starts at 1, so the pattern "seg" gives seg1, seg2 and so on. If seg2 is
		// missing, loading ends there even when seg3 exists.
		int suffix = 1;
		ClassLoader cl = getClass().getClassLoader();
		while(true) {
			InputStream stream = null;
			try {
				String resourceName = fnPattern+suffix++;
				stream = cl.getResourceAsStream(resourceName);
				if(stream == null) {
					return list;
				} // if(
				try {
					BufferedInputStream bufferedStream = new BufferedInputStream(stream);
					ByteArrayOutputStream segmentBytes = new ByteArrayOutputStream();
					byte [] buffer = new byte [4096];
					int read;
					// Reads until the end of the stream so the full segment is kept.
					while((read = bufferedStream.read(buffer)) != -1) {
						segmentBytes.write(buffer, 0, read);
					} // while(
					byte [] nextSegment = segmentBytes.toByteArray();
					list.add(nextSegment); // add the completed segment list! 
				}catch(IOException ex) {
					// One read failure ends the whole load, and the segments already read are
					// discarded.
					throw new RuntimeException(new StringBuilder("Failed to load segment ").append(resourceName).toString(), ex);
				}
			}finally {
				if(stream!=null) {
					try {stream.close();}catch(IOException e){} // ignore failing to close 
				}
			}
		}
	}

}

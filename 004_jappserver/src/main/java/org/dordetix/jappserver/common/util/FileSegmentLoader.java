package org.dordetix.jappserver.common.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FileSegmentLoader implements SegmentLoader {

	private String fnPattern;
	
	public FileSegmentLoader(String resourceID) {
		this.fnPattern = resourceID;
	}
	
	/**
	 * Reads classpath resources named fnPattern followed by 1, 2, 3 and so on, in order. It stops
	 * at the first missing number, so segments after a gap are never read.
	 */
	public List<byte[]> load() {
		ArrayList<byte[]> list = new ArrayList<byte[]>();
		int suffix = 1;
		ClassLoader cl = getClass().getClassLoader();
		while(true) {
			InputStream stream = null;
			try {
				String resourceName = fnPattern+suffix++;
				stream = cl.getResourceAsStream(resourceName);
				// If resource 1 is missing, an empty list is returned.
				if(stream == null) {
					return list;
				} // if(
				try {
					BufferedInputStream bufferedStream = new BufferedInputStream(stream);
					int size = bufferedStream.available();
					byte [] nextSegment = new byte [size];
					int read = bufferedStream.read(nextSegment);
					// A short read aborts the whole load rather than keeping a partial segment.
					if( read != size) {
						throw new RuntimeException(new StringBuilder("Failed to load segment read wrong number of bytes ").append(resourceName).toString());
					} // if( read != size
					list.add(nextSegment); // add the completed segment list! 
				}catch(IOException ex) {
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

package org.dordetix.jappserver.common;

import java.util.List;

import org.dordetix.jappserver.common.util.SegmentLoader;
import org.dordetix.jappserver.common.util.SegmentLoaderFactory;

public class BinarySegmentCache
{
    /**
     * Always replaced in the constructor by the loaded average.
     */
    private int docSize = 10 * 1024;

    private List<byte[]> segments;
    private int cacheSize;
    private SegmentLoader sl;

    /**
     * This constructor creates an object of BinarySegmentCache class using
     * an appropriate instance of SegmentLoader determined using two input parameters -
     * <code>st</code> and <code>resourceID</code>.
     * <code>st</code> determines the type of SegmentLoader to be used for loading the
     * byte array, and <code>resourceID</code> gives the information for binary segment
     * cache to locate the input binary file.
     *
     * @param st Segment Type.
     * @param resourceID URI to the binary file to load.
     *
     */
    public BinarySegmentCache(SegmentLoaderFactory.SegmentType st, String resourceID)
    {
        sl = SegmentLoaderFactory.getSegmentLoader(st, resourceID);
        segments = getBinarySegments();
    }

    private List<byte[]> getBinarySegments()
    {
        List<byte[]> temp;

        temp = sl.load();

        int size = 0;

        if (temp != null)
        {
            for (byte[] b : temp)
            {
                // Null segments add no bytes but still count toward cacheSize.
                size += ((b == null) ? 0 : b.length);
            }
        }

        if (temp == null)
        {
            cacheSize = 0;
        }
        else
        {
            cacheSize = temp.size();
        }

        // The average is rounded up, e.g. 3 segments totalling 10 bytes give ceil(3.33) = 4. With
        // no segments, 0.0 / 0 is NaN and the cast yields 0.
        docSize = (int) Math.ceil((size * 1.0 / cacheSize * 1.0));
        
        return temp;
    }

    public int getSegmentSize()
    {
        return docSize;
    }

    public int getSegmentCacheSize()
    {
        return cacheSize;
    }

    /**
     * This method returns the segment identified by the parameter <code>i</code>.
     *
     * @param i Index of the segment to be returned.
     * @return the requested segment if <code>i < cacheSize && i >= 0</code>,
     * <code>null</code> if <code>i >= cacheSize || i < 0</code>
     */
    public byte[] getBlob(int i)
    {
        // A null load leaves cacheSize at 0, so segments is never read in that case.
        if (i >= cacheSize || i < 0)
        {
            return null;
        }
        return segments.get(i);
    }
}

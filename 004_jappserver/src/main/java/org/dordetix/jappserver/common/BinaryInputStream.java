package org.dordetix.jappserver.common;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a sequence of byte segments back to back as one stream. The position is segment i, byte j;
 * once i reaches the segment count, the stream has ended.
 */
public class BinaryInputStream extends InputStream
{

    private byte[][] stream;
    private int streamSize = 0;
    private int i = 0;
    private int j = 0;

    /**
     * Creates the BinaryInputStream object
     *
     * If there are no index values in the array (null or 0 length), then
     * internal variable of the object (called stream) will not be set.
     *
     * @param indexArr index array.
     * @param bsc BinarySegmentCache instance to provide binary segments.
     */
    public BinaryInputStream(int[] indexArr, BinarySegmentCache bsc)
    {
        int arrSize = 0;

        if (indexArr != null)
        {
            arrSize = indexArr.length;
        }
        else
        {
            return;
        }
        if (arrSize == 0)
        {
            return;
        }

        stream = new byte[arrSize][];

        // This local i shadows the read position, which stays at 0. Each index must be in range
        // for bsc: getBlob returns null otherwise, and reading its length would then throw
        // NullPointerException.
        for (int i = 0; i < arrSize; i++)
        {
            stream[i] = bsc.getBlob(indexArr[i]);
            streamSize += stream[i].length;
        }
    }

    @Override
    public int available() throws IOException
    {
        if (stream == null)
        {
            return 0;
        }
        int remaining = -j;
        for (int k = i; k < stream.length; k++)
        {
            remaining += stream[k].length;
        }
        return remaining;
    }

    /**
     * Reads one byte (as an int value) from the binary stream and
     * leaves (i,j) pointing to the next element to read.
     *
     * Note that j is advanced first and then it is checked that element
     * pointed to by (i, j) exists. If it doesn't, i is incremented and j
     * is set to 0 to point to the first element in the next segment.
     * If (i, j) points to non-existing element in the last segment we
     * return -1 exactly as if the stream ends there.
     *
     * @return The next byte of binary data from the input stream.
     * @throws IOException
     */
    @Override
    public int read() throws IOException
    {
        int data;
        // A null stream always has streamSize 0, so this check comes before stream is touched.
        if (streamSize == 0)
        {
            return -1;
        }
        if (i >= stream.length)
        {
            return -1;
        }

        data = stream[i][j] & 0xff;
        j++;
        // Moving to the next segment right after its last byte lets i >= stream.length serve as
        // the complete end test.
        if (j == stream[i].length)
        {
            i++;
            j = 0;
        }
        return data;
    }

    /**
     * Reads a maximum of len bytes of data from the binary stream into a byte array.  The bytes are
     * read into the byte array starting at offset off.
     *
     *
     * @param b  buffer into which to read data.
     * @param off the start offset in array b at which the data is written.
     * @param len the maximum number of bytes to read.
     * @return  the total number of bytes read into the buffer, -1 if
     *         there is no more data because the end of the stream has been
     *         reached.
     * @throws IOException
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException
    {
        boolean done;
        int left, readlen, _len;

        if (b == null)
        {
            throw new NullPointerException();
        }
        else if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0)
        {
            // off + len < 0 catches int overflow of the sum, which the other tests would let
            // through.
            throw new IndexOutOfBoundsException();
        }
        else if (len == 0)
        {
            return 0;
        }

        if (stream == null || i >= stream.length)
        {
            return -1;
        }

        // Example: segments of 4 and 6 bytes, j = 1, len = 5. Three bytes finish the first segment
        // and 2 come from the second, so j ends at 2 and 5 is returned. Fewer than len bytes come
        // back only when the last segment runs out.
        done = false;
        _len = stream[i].length - j; // The number of bytes to read from the current segment
        left = len;     // Number of bytes left to be read
        readlen = 0;    // Total amount of bytes read

        while (!done)
        {
            if (left >= _len) // Read the whole segment
            {
                System.arraycopy(stream[i], j, b, off + readlen, _len);
                left -= _len; // Decrease the number of bytes left to read
                i++; // Go to the next segment
                j = 0; // Read from the 0 index
                readlen += _len; // update total amount of bytes read

                if (i >= stream.length || left == 0) // Test for reaching the end of stream or reaching the end of read buffer
                {
                    done = true;
                }
                else
                {
                    _len = stream[i].length; // new segment length
                }
            }
            else  // Read the part of the segment
            {                   
                System.arraycopy(stream[i], j, b, off + readlen, left);
                j += left;
                readlen += left;
                done = true;
            }
        }
        return readlen;
    }
}

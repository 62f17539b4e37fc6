package org.dordetix.jappserver.common;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a sequence of byte segments back to back as one stream. The position is segment
 * segmentIndex, byte byteOffset; once segmentIndex reaches the segment count, the stream has ended.
 */
public class BinaryInputStream extends InputStream
{

    private byte[][] stream;
    private int streamSize = 0;
    private int segmentIndex = 0;
    private int byteOffset = 0;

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

        // This local i is not the read position, which stays at 0. Each index must be in range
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
        int remaining = -byteOffset;
        for (int k = segmentIndex; k < stream.length; k++)
        {
            remaining += stream[k].length;
        }
        return remaining;
    }

    /**
     * Reads one byte (as an int value) from the binary stream and
     * leaves (segmentIndex,byteOffset) pointing to the next element to read.
     *
     * Note that byteOffset is advanced first and then it is checked that element
     * pointed to by (segmentIndex, byteOffset) exists. If it doesn't, segmentIndex is incremented and byteOffset
     * is set to 0 to point to the first element in the next segment.
     * If (segmentIndex, byteOffset) points to non-existing element in the last segment we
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
        if (segmentIndex >= stream.length)
        {
            return -1;
        }

        data = stream[segmentIndex][byteOffset] & 0xff;
        byteOffset++;
        // Moving to the next segment right after its last byte lets segmentIndex >= stream.length serve as
        // the complete end test.
        if (byteOffset == stream[segmentIndex].length)
        {
            segmentIndex++;
            byteOffset = 0;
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
        int left, readlen, segmentLeft;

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

        if (stream == null || segmentIndex >= stream.length)
        {
            return -1;
        }

        // Example: segments of 4 and 6 bytes, byteOffset = 1, len = 5. Three bytes finish the first segment
        // and 2 come from the second, so byteOffset ends at 2 and 5 is returned. Fewer than len bytes come
        // back only when the last segment runs out.
        done = false;
        segmentLeft = stream[segmentIndex].length - byteOffset; // The number of bytes to read from the current segment
        left = len;     // Number of bytes left to be read
        readlen = 0;    // Total amount of bytes read

        while (!done)
        {
            if (left >= segmentLeft) // Read the whole segment
            {
                System.arraycopy(stream[segmentIndex], byteOffset, b, off + readlen, segmentLeft);
                left -= segmentLeft; // Decrease the number of bytes left to read
                segmentIndex++; // Go to the next segment
                byteOffset = 0; // Read from the 0 index
                readlen += segmentLeft; // update total amount of bytes read

                if (segmentIndex >= stream.length || left == 0) // Test for reaching the end of stream or reaching the end of read buffer
                {
                    done = true;
                }
                else
                {
                    segmentLeft = stream[segmentIndex].length; // new segment length
                }
            }
            else  // Read the part of the segment
            {                   
                System.arraycopy(stream[segmentIndex], byteOffset, b, off + readlen, left);
                byteOffset += left;
                readlen += left;
                done = true;
            }
        }
        return readlen;
    }
}

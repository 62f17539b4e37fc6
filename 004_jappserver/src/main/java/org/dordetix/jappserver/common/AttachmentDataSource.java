package org.dordetix.jappserver.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * A read-only data source that hands out a new BinaryInputStream on every call to getInputStream.
 */
public class AttachmentDataSource implements DataSource
{
    private static final String contentType = "application/octet-stream";
    private static final String name = "AttachmentDataSource";

    private BinaryInputStream bis = null;
    private final int[] attachmentIndexArr;
    private final BinarySegmentCache bsc;

    public AttachmentDataSource(int[] attachmentIndexArr, BinarySegmentCache bsc)
    {
        this.attachmentIndexArr = attachmentIndexArr;
        this.bsc = bsc;
        bis = new BinaryInputStream(attachmentIndexArr, bsc);
    }

    @Override
    public String getContentType()
    {
        return contentType;
    }

    @Override
    public InputStream getInputStream() throws IOException
    {
        // A new stream is returned on every call, so each reader starts from the beginning.
        return new BinaryInputStream(attachmentIndexArr, bsc);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public OutputStream getOutputStream() throws IOException
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}

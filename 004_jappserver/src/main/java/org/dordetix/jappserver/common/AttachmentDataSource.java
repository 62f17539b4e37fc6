package org.dordetix.jappserver.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * A read-only data source over one BinaryInputStream that is built once in the constructor.
 */
public class AttachmentDataSource implements DataSource
{
    private static final String contentType = "application/octet-stream";
    private static final String name = "AttachmentDataSource";

    private BinaryInputStream bis = null;

    public AttachmentDataSource(int[] attachmentIndexArr, BinarySegmentCache bsc)
    {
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
        // The same stream is returned on every call, so a second reader continues where the
        // previous one stopped.
        return bis;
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

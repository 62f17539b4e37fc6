package org.dordetix.jappserver.common;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.transform.stream.StreamSource;

import org.dordetix.jappserver.common.util.SegmentLoader;
import org.dordetix.jappserver.common.util.SegmentLoaderFactory;

/**
 * The <code>DocumentSegmentCache</code> class holds document segments loaded
 * by a SegmentLoader and unmarshalled with JAXB into objects of a given type.
 */
public class DocumentSegmentCache
{
    private int docSize; // recompute after loading document segments
    private int cacheSize;
    private ArrayList segments;
    private SegmentLoader sl;

    /**
     * This constructor initializes an object of DocumentSegmentCache class using an
     * appropriate instance of SegmentLoader determined using two input parameters - st
     * and resourceID. st determines the type of SegmentLoader to be used for loading
     * the xml document, and resourceID gives the information for document cache
     * to locate the input xml file.
     *
     * @param <T> specifies the type being loaded
     * @param st specifies the segment type
     * @param resourceID specifies the resource ID
     * @param t class of the proper type
     */
    public <T> DocumentSegmentCache(SegmentLoaderFactory.SegmentType st, String resourceID, Class<T> t)
    {
        sl = SegmentLoaderFactory.getSegmentLoader(st, resourceID);
        segments = loadSegments(t);
    }

    
    private <T> ArrayList loadSegments(Class<T> t)
    {
        // A null or empty load returns null and leaves cacheSize and docSize at 0, so getSegment
        // then always returns null.
        List<byte[]> temp = sl.load();
        if (temp == null)
        {
            return null;
        }

        if (temp.size() < 1)
        {
            return null;
        }

        ArrayList<T> list = new ArrayList<T>();
        int totalSegmentSize = 0;

        try
        {
            JAXBContext context = JAXBContext.newInstance(t);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Makes the first validation error or fatal error abort unmarshalling with a
            // JAXBException.
            unmarshaller.setEventHandler(new DefaultValidationEventHandler());
            
            /* Unmarshal each segment and add it to the return list */
            for (byte[] b : temp)
            {
                // Passing t lets the bytes unmarshal even when their root element is not bound to
                // t.
                T segment = unmarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(b)), t).getValue();
                list.add(segment);
                totalSegmentSize += b.length;
            }

        }
        catch (JAXBException je)
        {
            // The exception is printed and the partial list is dropped, so nothing is cached and
            // cacheSize and docSize stay at 0.
            je.printStackTrace();
            return null;
        }
        cacheSize = list.size();
        // Average bytes per segment, rounded up: e.g. segments of 100 and 151 bytes give
        // ceil(125.5) = 126. If none were unmarshalled, 0.0 / 0 is NaN and the cast gives 0.
        docSize = (int) Math.ceil((totalSegmentSize * 1.0 / cacheSize * 1.0));
        return list;

    }

    /**
     * Returns the segment size in the the document cache.
     *
     * @return the model segment size.
     */
    public int getSegmentSize()
    {
        return docSize;
    }

    /**
     * Returns the size of the document cache.
     *
     * @return the number of segments in the model.
     */
    public int getSegmentCacheSize()
    {
        return cacheSize;
    }

    /**
     *   This method returns the <code> i'th </code> segment of the model
     *  <code>segments</code>
     * @param <T> specifies the type of segment to be returned
     * @param i specifies the index.
     * @return <code>segments[i]</code>, if segments is non-null and <code>0 <= i < cacheSize</code>,
     * otherwise <code>null</code>
     */
    public <T> T getSegment(int i)
    {
        if (segments != null && i >= 0 && i < cacheSize)
        {
            // Unchecked cast: the caller's T must match the class given to the constructor, or a
            // ClassCastException appears at the caller.
            return (T) segments.get(i);
        }
        else
        {
            return null;
        }
    }
}

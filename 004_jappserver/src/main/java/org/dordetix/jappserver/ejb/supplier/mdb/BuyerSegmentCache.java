package org.dordetix.jappserver.ejb.supplier.mdb;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.OrderLineType;
import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

import org.dordetix.jappserver.common.BinarySegmentCache;
import org.dordetix.jappserver.common.DocumentSegmentCache;
import org.dordetix.jappserver.common.util.SegmentLoaderFactory;

/** A simple class to hold the segment cache's (segmentDocument caches).
 */

public class BuyerSegmentCache {
    
    private BinarySegmentCache bsc = 
    		new BinarySegmentCache(SegmentLoaderFactory.SegmentType.FILE, BUYER_POLINE_BINARY_FILENAME_PATTERN);
    
    private DocumentSegmentCache dscOrderLine =
    		new DocumentSegmentCache(SegmentLoaderFactory.SegmentType.FILE, BUYER_POLINE_DOC_FILENAME_PATTERN, OrderLineType.class);

    private BinarySegmentCache bscOrder = new BinarySegmentCache(SegmentLoaderFactory.SegmentType.FILE, BUYER_PO_DOC_FILENAME_PATTERN);
    
    /**
     * Static but assigned in the constructor, so each new instance replaces the ThreadLocal that
     * every instance reads, binding it to the newest instance's context and order cache.
     */
    private static ThreadLocal<OrderType> order;
    
    /**
     * These are compile-time constants, so the field initializers above can use them even though
     * they are declared later.
     */
    private static final String BUYER_POLINE_BINARY_FILENAME_PATTERN = "spec.segment.poline.bin.";
    private static final String BUYER_POLINE_DOC_FILENAME_PATTERN = "spec.segment.poline.doc.";
    private static final String BUYER_PO_DOC_FILENAME_PATTERN = "spec.segment.po.doc.";

    //Singleton instance creation.
    
    private static final BuyerSegmentCache sc = _getInstance();
    
    private JAXBContext context;
        
    private static synchronized BuyerSegmentCache _getInstance() {
        return new BuyerSegmentCache();
    }
    
    public static BuyerSegmentCache getInstance() {
        return sc;
    }
    
    /** Loads the Binary and Document SegmentCache with initial values specified.
     */
    public BuyerSegmentCache() {
        
        // If this fails, context stays null, and initialValue then throws an exception carrying
        // the cause.
        try {
            context = JAXBContext.newInstance(OrderType.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        // Each thread gets its own order unmarshalled from the first order segment.
        order = new ThreadLocal<OrderType>() {
            
            // Runs once per thread when it succeeds; a failure is thrown to the caller with its cause,
            // nothing is kept, and the next call tries again.
            @Override
            public OrderType initialValue() {
                OrderType ot = null;
                try {
                    Unmarshaller unmarshaller = context.createUnmarshaller();
                    // Always parses blob 0 of the order cache.
                    ot = unmarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(bscOrder.getBlob(0))), OrderType.class).getValue();
                                        
                } catch (Exception ex) {
                    throw new IllegalStateException("Unable to unmarshal the first order segment", ex);
                }
                return ot;
            }
        };
    }
    
    public byte[] getBinarySegment(int segmentID) {
        return bsc.getBlob(segmentID);
        
    }
    /**
     * Returns the same object on each call within a thread, so changes to it last for that thread
     * but other threads never see them.
     */
    public OrderType getOrderSegment() {
    	return order.get();
    }    

    public OrderLineType getOrderLineSegment(int segmentID) {
        return (OrderLineType)dscOrderLine.getSegment(segmentID);
        
    }

    /**
     * <p>Returns the size of the binary blob.</p>
     */
    public int getBinarySegmentSize() {
        return bsc.getSegmentSize();
    }
    
    /**
     * <p>Returns the size of the cache.</p>
     */
    public int getBinarySegmentCacheSize() {
        return bsc.getSegmentCacheSize();
    }
    
    public int getDocumentSegmentSize() {
        return dscOrderLine.getSegmentSize();
    }
    
    /**
     * <p>Returns the size of the cache.</p>
     */
    public int getDocumentSegmentCacheSize() {
        return dscOrderLine.getSegmentCacheSize();
    }
    
    public BinarySegmentCache getBinarySegmentCache() {
        return bsc;
    }
}

/*
 * Declares a paging browser over items. Items of one category are shown in batches of a settable
 * size and moved through forward or back. The total count and the current window bounds can be
 * read back.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.util.Collection;
import java.util.List;

import org.dordetix.jappserver.ejb.orders.entity.Item;

public interface ItemBrowserService {
    
    public void setBatchSize(int batchSize);
    
    public int getBatchSize();
    
    public Collection<Item> getItems(int category, List<String> itemIds);
    
    public Collection<Item> browseForward();
    
    public Collection<Item> browseReverse();
    
    public int getTotalItems();
    
    public int getCurrentMax();
    
    public int getCurrentMin();

    
}

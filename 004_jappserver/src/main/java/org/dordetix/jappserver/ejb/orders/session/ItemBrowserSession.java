/*
 * Keeps per-client paging state over the items of one category. Each paging call re-runs the
 * category query and returns the slice from currentMin (inclusive) to currentMax (exclusive).
 * getItems with no ids starts a new browse at the first batch, and browseForward and browseReverse
 * then move the window from there. getItems with ids is a direct lookup that leaves the paging
 * state alone.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.Stateful;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.dordetix.jappserver.ejb.orders.entity.Item;

@Stateful
public class ItemBrowserSession implements ItemBrowserSessionRemote, ItemBrowserSessionLocal {
    @PersistenceContext
    protected EntityManager em;
    
    /**
     * Batch size defaults to 10; a new value applies from the next paging call.
     */
    private int batchSize = 10;
    
    /**
     * Category reused by both browse methods; it stays 0 until getItems runs without ids.
     */
    private int lastCategory = 0;
    
    private int currentMax;
    private int currentMin;
    /**
     * Result count of the latest category query, refreshed on every query.
     */
    private int lastTotal;   
    
     @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public int getBatchSize() {
        return batchSize;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
    
    private List<Item> getItemsByCategory(int category) {
        Query namedQuery = em.createNamedQuery("Item.findByCategory");
        namedQuery.setParameter("category", Integer.valueOf(category));
        List<Item> result = namedQuery.getResultList();
        lastTotal = result.size();
        return result;
    }
    
    /**
     * Copies list elements from start up to end; it needs 0 <= start <= end <= list size.
     */
    private List<Item> getSublist(List<Item> list, int start, int end){
        List<Item> result = new ArrayList<Item>(end - start);
        for(int i = start ; i < end; i++){
            result.add(list.get(i));
        }
        return result;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Collection<Item> getItems(int category, List<String> ids) {
        // Ids with no matching item are skipped, and the paging fields are not touched.
        if (ids!=null && ids.size() != 0) {
            ArrayList<Item> result = new ArrayList<Item>();
            for(String key :ids){
                Item item = em.find(Item.class, key);
                if(item != null)
                    result.add(item);
            }
          return result;
        } else {
            List<Item> currentResult = getItemsByCategory(category);
            lastCategory=category;
            currentMin = 0;
            // For example, 25 items with batch 10 gives the window 0 to 10; 4 items gives 0 to 4.
            currentMax=Math.min(batchSize,currentResult.size());
            return getSublist(currentResult, currentMin, currentMax);
        }

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Collection<Item> browseForward() {
        List<Item> currentResult = getItemsByCategory(lastCategory);
        // The new start is the old end, clamped to the last index. With 25 items and batch 10,
        // successive calls give 10–20, 20–25, then 24–25. An empty result gives 0–0.
        currentMin=Math.max(0,Math.min(currentMax,currentResult.size()-1));
        currentMax=Math.min(currentMin+batchSize,currentResult.size());
        return getSublist(currentResult, currentMin, currentMax);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Collection<Item> browseReverse() {
        List<Item> currentResult = getItemsByCategory(lastCategory);
        // The new window ends where the old one began. For example, 20–25 becomes 10–20, and 0–10
        // becomes 0–0, which is empty.
        currentMax=currentMin;
        currentMin=Math.max(0,currentMax-batchSize);
        return getSublist(currentResult, currentMin, currentMax);        
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public int getTotalItems() {
        return lastTotal;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public int getCurrentMax() {
        return currentMax;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public int getCurrentMin() {
        return currentMin;
    }
}

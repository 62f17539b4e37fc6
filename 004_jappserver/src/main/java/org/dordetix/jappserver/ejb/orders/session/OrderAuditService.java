package org.dordetix.jappserver.ejb.orders.session;

import java.math.BigDecimal;

/**
 * Audit checks on order data, plus item price changes made during auditing.
 */
public interface OrderAuditService {
    /**
     * Verify that InitialValues with TxRate==1
     * conform that 
     * remaining the scale factor are
     * Item==100 * txRate
     * Order=750 * txRate minimum
     * OrderLine=2250 * txRate
     */
    public boolean validateInitialValues(int txRate);
    /**
     * Count the orders made between the two given times
     */
    public int getOrderCount(long startTime, long endTimestamp);
    
    /**
     * Change the price of the item with id "itemId" to "newPrice"
     * @param itemId
     * @param newPrice
     */
    public void updateItemPrice(String itemId, BigDecimal newPrice);
    
    
}

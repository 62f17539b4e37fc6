package org.dordetix.jappserver.ejb.orders.session;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.ejb.orders.entity.Item;
import org.dordetix.jappserver.ejb.orders.entity.Order;
import org.dordetix.jappserver.ejb.orders.entity.OrderLine;

/**
 * Stateless audit bean for the order, order line and item counts.
 */
@Stateless
public class OrderAuditSession implements OrderAuditSessionLocal, OrderAuditSessionRemote {

    @PersistenceContext
    protected EntityManager em;

    /**
     * @param cls 
     * @return the count of object for the given class
     * @see countByJPQL(String alias)
     */
    long count(Class cls) {
        // Entity name from the simple class name: Order.class gives "SELECT COUNT(p) FROM Order
        // p".
        return countByJPQL(cls.getSimpleName());
    }

    /**
     * @param alias is the alias of the object to be counted
     * @return the number of object with given alias 
     */
    long countByJPQL(String alias) {
        String jpql = "SELECT COUNT(p) FROM " + alias + " p";
        return (Long)em.createQuery(jpql).getSingleResult();
    }
    /**
     * Return the count of objects with the select count requested sql
     * @param sql is the select count(*) ...
     */
    int countBySQL(String sql) {
        // The cast assumes the native count comes back as Integer; any other numeric type throws
        // ClassCastException.
        return (Integer)em.createNativeQuery(sql).getSingleResult();
    }

    /**
     * We will verify that the counts for Order, OrderLine and Item match the scale factor.
     */
    @Override
    public boolean validateInitialValues(int txRate) {
        long nItem = count(Item.class);
        // Items must match exactly: txRate 2 needs exactly 200.
        boolean isItemValid = nItem == 100*txRate;
        
        long nOrder = count(Order.class);
        // Orders only have a floor: txRate 2 needs at least 1500.
        boolean isOrderValid = nOrder >= 750 * txRate;
        
        long nOrderLine = count(OrderLine.class);
        // Order lines may deviate by under 5% either way: txRate 2 accepts 4276 through 4724.
        double diff = relativeDifference(nOrderLine, 2250*txRate);
        boolean isOrderLineValid  = diff < 0.05;
        
        // All three counts run even when an earlier one already fails.
        return isItemValid && isOrderValid && isOrderLineValid;
    }

    
    @Override
    public int getOrderCount(long startTime, long endTime) {
        // Arguments are epoch milliseconds.
        Timestamp startTs = new Timestamp(startTime);
        Timestamp endTs = new Timestamp(endTime);
        return ((Long)em.createNamedQuery("Order.countByPeriod").setParameter("start", startTs).setParameter("end", endTs).getSingleResult()).intValue();
    }
    
    @Override
    public void updateItemPrice(String itemID, BigDecimal newItemPrice){
         // itemID must name an existing item, since find returns null otherwise.
         Item item = em.find(Item.class, itemID);
         item.setPrice(newItemPrice);
     }
     
    /**
     * Returns the difference between a and b relative to b, i.e. |a / b - 1|.
     * This number is never negative.
     * For instance, for a=2, b=1 this method returns 1.0 
     */
    double relativeDifference(Number a, Number b){
            // A zero b gives Infinity or NaN rather than an exception, and neither passes a "<
            // 0.05" test.
            return Math.abs(a.doubleValue() / b.doubleValue() - 1);
    }
}

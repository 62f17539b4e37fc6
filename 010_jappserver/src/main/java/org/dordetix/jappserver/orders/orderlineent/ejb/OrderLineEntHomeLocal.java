/*
 * Local home for the order line entity, used to create lines and to find them by composite key, by
 * order, or by an order and item pair.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface OrderLineEntHomeLocal extends EJBLocalHome {
    /**
     * The container passes these arguments to ejbCreate and ejbPostCreate in the same order, so
     * the signatures must stay matched.
     */
    public OrderLineEntLocal create(int id,
                              Integer orderId,
                              String itemId,
                              int quantity,
                              BigDecimal totalValue,
                              int olineStatus,
                              java.sql.Date shipDate,
                              BigDecimal msrpAtPurchase)
    throws CreateException;

    public OrderLineEntLocal findByPrimaryKey(OrderLineEntPK pk) throws FinderException;
    /**
     * Returns a raw Collection of the lines belonging to one order.
     */
    public Collection  findByOrder(Integer o_id ) throws FinderException;
    public OrderLineEntLocal findByOrderAndItem(Integer order_id, String item_id) throws FinderException;
}

/*
 * Declares two local lookups returning OrderEntLocal, one taking an order-line key and one taking
 * an Integer key, each able to throw FinderException.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy;

import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK;

public interface OrderCmp20EJBInternalLocalHome_19bb2363
{
    OrderEntLocal findOrdLinesOrderEntInverseByOrdLinesKey_Local(OrderLineEntPK _p1) throws javax.ejb.FinderException;
    OrderEntLocal findByPrimaryKeyForCMR(Integer _p1) throws javax.ejb.FinderException;
}

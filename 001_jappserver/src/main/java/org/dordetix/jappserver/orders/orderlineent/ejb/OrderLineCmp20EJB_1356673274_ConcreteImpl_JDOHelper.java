/*
 * Maps the OrderLine bean's two-part key, OrderLineEntPK, to and from the Oid of
 * OrderLineCmp20EJB_1356673274_JDOState, and names that state class as the persistent class, all
 * through one shared instance.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the OrderLine bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    private static final OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper instance = new OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper();

    public static OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return OrderLineCmp20EJB_1356673274_JDOState.class;
    }

    /**
     * Copies id and orderId one by one, so two Oids are equal exactly when both parts match; a key
     * of another class throws ClassCastException.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        OrderLineCmp20EJB_1356673274_JDOState.Oid oid = new OrderLineCmp20EJB_1356673274_JDOState.Oid();
        OrderLineEntPK key = (OrderLineEntPK) pk;
        oid.id = key.id;
        oid.orderId = key.orderId;
        return oid;
    }

    /**
     * Builds a fresh OrderLineEntPK from the Oid's id and orderId, passed in that order.
     */
    public Object convertObjectIdToPrimaryKey(Object oid) {
        OrderLineCmp20EJB_1356673274_JDOState.Oid o = (OrderLineCmp20EJB_1356673274_JDOState.Oid) oid;
        return new OrderLineEntPK(o.id, o.orderId);
    }
}

/*
 * Maps the Order bean's Integer primary key to and from the Oid of
 * OrderCmp20EJB_536534118_JDOState, and names that state class as the persistent class, all
 * through one shared instance.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the Order bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    /**
     * Built once when the class loads; getHelperInstance returns this same object on every call.
     */
    private static final OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper instance = new OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper();

    public static OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return OrderCmp20EJB_536534118_JDOState.class;
    }

    /**
     * Casts the key to Integer, so a key of any other type throws ClassCastException; the Oid
     * keeps that same Integer, and converting back returns it unchanged.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        OrderCmp20EJB_536534118_JDOState.Oid oid = new OrderCmp20EJB_536534118_JDOState.Oid();
        oid.id = (Integer) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        OrderCmp20EJB_536534118_JDOState.Oid o = (OrderCmp20EJB_536534118_JDOState.Oid) oid;
        return o.id;
    }
}

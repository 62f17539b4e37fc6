/*
 * Converts between the Customer bean's primary key, an Integer, and the Oid object id of its
 * persistent state class. The conversions run through one shared helper that getHelperInstance
 * returns.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the Customer bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    /**
     * Built once when the class loads, and getHelperInstance hands this same object to every
     * caller.
     */
    private static final CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper instance = new CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper();

    public static CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return CustomerCmp20EJB_1113712369_JDOState.class;
    }

    /**
     * The key must be an Integer, or the cast throws ClassCastException. For example, key 42
     * yields an Oid whose customerId is 42, and convertObjectIdToPrimaryKey turns that Oid back
     * into 42.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        CustomerCmp20EJB_1113712369_JDOState.Oid oid = new CustomerCmp20EJB_1113712369_JDOState.Oid();
        oid.customerId = (Integer) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        CustomerCmp20EJB_1113712369_JDOState.Oid o = (CustomerCmp20EJB_1113712369_JDOState.Oid) oid;
        return o.customerId;
    }
}

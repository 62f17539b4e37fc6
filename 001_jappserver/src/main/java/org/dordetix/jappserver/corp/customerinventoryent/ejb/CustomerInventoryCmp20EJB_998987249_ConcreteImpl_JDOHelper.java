/*
 * Converts between the CustomerInventory bean's Integer primary key and the Oid object id of its
 * persistent state class. The conversions run through one helper that getHelperInstance returns.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the CustomerInventory bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    /**
     * Created once at class load, and returned to every caller of getHelperInstance.
     */
    private static final CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper instance = new CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper();

    public static CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return CustomerInventoryCmp20EJB_998987249_JDOState.class;
    }

    /**
     * A key that is not an Integer fails the cast with ClassCastException. Key 7 becomes an Oid
     * with id 7, and the reverse conversion gives back 7.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        CustomerInventoryCmp20EJB_998987249_JDOState.Oid oid = new CustomerInventoryCmp20EJB_998987249_JDOState.Oid();
        oid.id = (Integer) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        CustomerInventoryCmp20EJB_998987249_JDOState.Oid o = (CustomerInventoryCmp20EJB_998987249_JDOState.Oid) oid;
        return o.id;
    }
}

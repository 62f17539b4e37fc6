/*
 * Maps the Inventory bean's String primary key to and from
 * InventoryCmp20EJB1321243553_JDOState.Oid and reports that state class as the persistent class.
 * getHelperInstance returns the one instance built when the class is initialized.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the Inventory bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    private static final InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper instance = new InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper();

    public static InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return InventoryCmp20EJB1321243553_JDOState.class;
    }

    /**
     * pk must be a String or null, or the cast throws ClassCastException. For example, "P1"
     * becomes an Oid with partId "P1", and the reverse method returns "P1".
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        InventoryCmp20EJB1321243553_JDOState.Oid oid = new InventoryCmp20EJB1321243553_JDOState.Oid();
        oid.partId = (String) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        InventoryCmp20EJB1321243553_JDOState.Oid o = (InventoryCmp20EJB1321243553_JDOState.Oid) oid;
        return o.partId;
    }
}

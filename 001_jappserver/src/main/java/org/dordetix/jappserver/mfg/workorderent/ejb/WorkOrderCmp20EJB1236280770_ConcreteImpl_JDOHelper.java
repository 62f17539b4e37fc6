/*
 * Maps the WorkOrder bean's Integer primary key to and from
 * WorkOrderCmp20EJB1236280770_JDOState.Oid and reports that state class as the persistent class.
 * getHelperInstance returns the one instance made when the class is initialized.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the WorkOrder bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    private static final WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper instance = new WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper();

    public static WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return WorkOrderCmp20EJB1236280770_JDOState.class;
    }

    /**
     * pk must be an Integer or null. For example, 7 becomes an Oid with id 7 and converts back to
     * 7; a String throws ClassCastException.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        WorkOrderCmp20EJB1236280770_JDOState.Oid oid = new WorkOrderCmp20EJB1236280770_JDOState.Oid();
        oid.id = (Integer) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        WorkOrderCmp20EJB1236280770_JDOState.Oid o = (WorkOrderCmp20EJB1236280770_JDOState.Oid) oid;
        return o.id;
    }
}

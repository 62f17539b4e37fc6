/*
 * Maps the LargeOrder bean's Integer primary key to and from
 * LargeOrderCmp20EJB_286975848_JDOState.Oid and reports that state class as the persistent class.
 * getHelperInstance returns the one instance built when the class is initialized.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the LargeOrder bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    private static final LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper instance = new LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper();

    public static LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return LargeOrderCmp20EJB_286975848_JDOState.class;
    }

    /**
     * pk must be an Integer or null. For example, 42 becomes an Oid with id 42 and converts back
     * to 42; a Long throws ClassCastException.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        LargeOrderCmp20EJB_286975848_JDOState.Oid oid = new LargeOrderCmp20EJB_286975848_JDOState.Oid();
        oid.id = (Integer) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        LargeOrderCmp20EJB_286975848_JDOState.Oid o = (LargeOrderCmp20EJB_286975848_JDOState.Oid) oid;
        return o.id;
    }
}

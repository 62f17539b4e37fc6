/*
 * Converts between the Bom bean's composite BomEntPK key and the Oid object id of its persistent
 * state class, copying assemblyId, componentId and lineNo field by field. The conversions run
 * through one helper that getHelperInstance returns.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the Bom bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class BomCmp20EJB_347935995_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    /**
     * Created once at class load, and shared by every caller of getHelperInstance.
     */
    private static final BomCmp20EJB_347935995_ConcreteImpl_JDOHelper instance = new BomCmp20EJB_347935995_ConcreteImpl_JDOHelper();

    public static BomCmp20EJB_347935995_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return BomCmp20EJB_347935995_JDOState.class;
    }

    /**
     * The key must be a BomEntPK, or the cast throws ClassCastException. Each of the three key
     * fields is copied into the Oid field with the same name.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        BomCmp20EJB_347935995_JDOState.Oid oid = new BomCmp20EJB_347935995_JDOState.Oid();
        BomEntPK key = (BomEntPK) pk;
        oid.assemblyId = key.assemblyId;
        oid.componentId = key.componentId;
        oid.lineNo = key.lineNo;
        return oid;
    }

    /**
     * Builds a new BomEntPK from the Oid, passing assemblyId, componentId and lineNo in that
     * order, which must match the constructor's parameter order.
     */
    public Object convertObjectIdToPrimaryKey(Object oid) {
        BomCmp20EJB_347935995_JDOState.Oid o = (BomCmp20EJB_347935995_JDOState.Oid) oid;
        return new BomEntPK(o.assemblyId, o.componentId, o.lineNo);
    }
}

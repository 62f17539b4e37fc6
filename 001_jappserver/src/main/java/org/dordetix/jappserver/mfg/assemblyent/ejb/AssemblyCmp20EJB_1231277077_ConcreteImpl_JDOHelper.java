/*
 * Converts between the Assembly bean's String primary key and the Oid object id of its persistent
 * state class. The conversions run through one helper that getHelperInstance returns.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the Assembly bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    /**
     * Built once at class load, and the same object serves every caller.
     */
    private static final AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper instance = new AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper();

    public static AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return AssemblyCmp20EJB_1231277077_JDOState.class;
    }

    /**
     * The key must be a String, or ClassCastException is thrown. Key "A1" becomes an Oid whose id
     * is "A1", and convertObjectIdToPrimaryKey returns that same String.
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        AssemblyCmp20EJB_1231277077_JDOState.Oid oid = new AssemblyCmp20EJB_1231277077_JDOState.Oid();
        oid.id = (String) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        AssemblyCmp20EJB_1231277077_JDOState.Oid o = (AssemblyCmp20EJB_1231277077_JDOState.Oid) oid;
        return o.id;
    }
}

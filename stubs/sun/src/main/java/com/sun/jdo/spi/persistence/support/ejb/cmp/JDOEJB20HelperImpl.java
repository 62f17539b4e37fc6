/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.ejb.cmp;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;

import standin.sun.EntityContainer;

/**
 * Base of the generated *_ConcreteImpl_JDOHelper classes: converts between primary keys, object ids,
 * persistent instances and local objects of one bean.
 */
public abstract class JDOEJB20HelperImpl {
    public abstract Class getPCClass();

    public abstract Object convertPrimaryKeyToObjectId(Object pk);

    public abstract Object convertObjectIdToPrimaryKey(Object oid);

    public Object getContainer() {
        return EntityContainer.of(getPCClass());
    }

    public NumericConverter getNumericConverter() {
        return NumericConverter.DEFAULT;
    }

    public void assertPrimaryKeyFieldNotNull(Object value, String field, String bean) {
        if (value == null) {
            throw new IllegalArgumentException(bean + ": primary key field " + field + " can't be null");
        }
    }

    public void assertInstanceOfLocalInterfaceImpl(Object o) {
        if (!EntityContainer.of(getPCClass()).isLocal(o)) {
            throw new IllegalArgumentException(o + " is no local object of " + getPCClass().getName());
        }
    }

    public Object convertPCToPrimaryKey(Object pc, PersistenceManager pm) {
        return pc == null ? null : convertObjectIdToPrimaryKey(((PersistenceCapable) pc).jdoGetObjectId());
    }

    public Collection convertCollectionPCToPrimaryKey(Collection pcs, PersistenceManager pm) {
        Collection keys = new ArrayList();
        for (Object pc : pcs) {
            keys.add(convertPCToPrimaryKey(pc, pm));
        }
        return keys;
    }

    public EJBLocalObject convertPCToEJBLocalObject(Object pc, PersistenceManager pm, EntityContext ctx) {
        return pc == null ? null : EntityContainer.of(getPCClass()).local(convertPCToPrimaryKey(pc, pm));
    }

    public Object convertEJBLocalObjectToPC(EJBLocalObject o, PersistenceManager pm, boolean validate) {
        return o == null ? null : pm.getObjectById(convertPrimaryKeyToObjectId(o.getPrimaryKey()), validate);
    }

    public Collection convertCollectionEJBLocalObjectToPC(Collection locals, PersistenceManager pm, boolean validate) {
        HashSet pcs = new HashSet();
        for (Object o : locals) {
            pcs.add(convertEJBLocalObjectToPC((EJBLocalObject) o, pm, validate));
        }
        return pcs;
    }
}

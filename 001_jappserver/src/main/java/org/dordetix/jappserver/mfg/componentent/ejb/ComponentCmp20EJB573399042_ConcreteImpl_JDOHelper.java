/*
 * Maps the Component bean's String primary key to and from ComponentCmp20EJB573399042_JDOState.Oid
 * and reports that state class as the persistent class. getHelperInstance returns the one instance
 * created when the class is initialized.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;

/**
 * Conversions of the Component bean between primary keys, object ids, persistent instances and local
 * objects.
 */
public class ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl {
    private static final ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper instance = new ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper();

    public static ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Class getPCClass() {
        return ComponentCmp20EJB573399042_JDOState.class;
    }

    /**
     * pk must be a String or null, or the cast throws ClassCastException. For example, "X" becomes
     * an Oid with id "X", and convertObjectIdToPrimaryKey gives back "X".
     */
    public Object convertPrimaryKeyToObjectId(Object pk) {
        ComponentCmp20EJB573399042_JDOState.Oid oid = new ComponentCmp20EJB573399042_JDOState.Oid();
        oid.id = (String) pk;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        ComponentCmp20EJB573399042_JDOState.Oid o = (ComponentCmp20EJB573399042_JDOState.Oid) oid;
        return o.id;
    }
}
